// Stand-in for Minecraft's ArmorItem: a piece of armor for one slot. Using it puts it on, in place
// of what that slot held.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Sets no durability; Minecraft takes the material's durability for this piece.
		super(properties.m_41487_(1));
		this.type = type;
		this.defense = material.getDefenseForType(type);
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.slot;
	}

	public int getDefense() {
		return defense;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// There is no binding-curse check or equip sound, unlike Minecraft.
		ItemStack worn = player.getItemBySlot(type.slot);
		player.setItemSlot(type.slot, player.m_21120_(hand));
		return InteractionResultHolder.m_19090_(worn);
	}

	public enum Type {
		BOOTS(EquipmentSlot.FEET), LEGGINGS(EquipmentSlot.LEGS), CHESTPLATE(EquipmentSlot.CHEST), HELMET(EquipmentSlot.HEAD);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
