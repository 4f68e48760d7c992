// Stand-in for Minecraft's ServerPlayerGameMode: a right click on a block first asks the block, then
// the item in hand; using an item asks the item and puts the stack it leaves in the hand. An item on
// cooldown is not used.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.getBlockPos());
		// Asks the block even when a sneaking player holds an item; Minecraft's skips it then.
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.getBlockPos(), player, hand, hit);
		if (result.consumesAction() || stack.isEmpty() || player.m_36335_().isOnCooldown(stack.m_41720_()))
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.object());
		return result.result();
	}
}
