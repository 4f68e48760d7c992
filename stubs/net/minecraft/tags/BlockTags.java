// Stand-in for Minecraft's BlockTags (with Forge's create): the vanilla and Forge block tags the
// mod's procedures read, each with the stand-in blocks it holds. A tag not in the table holds
// nothing.
package net.minecraft.tags;

import static net.minecraft.world.level.block.Blocks.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tag contents here are a fixed table, while the game loads them from data packs; a tag outside
 * the table holds nothing.
 */
public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> CONTENTS = new HashMap<>();

	static {
		Set<Block> dirt = Set.of(f_50493_, f_50440_, f_50599_, f_50546_, f_50195_, f_152549_);
		Set<Block> sand = Set.of(f_49992_, f_49993_);
		Set<Block> baseStone = Set.of(f_50069_, f_50122_, f_50228_, f_50334_);
		put("minecraft:dirt", dirt);
		put("minecraft:sand", sand);
		put("minecraft:base_stone_overworld", baseStone);
		put("minecraft:stone_ore_replaceables", baseStone);
		put("minecraft:logs", Set.of(f_49999_, f_50000_, f_50001_, f_50002_, f_50003_, f_50004_, f_220832_, f_271170_));
		put("minecraft:planks", Set.of(f_50705_, f_50741_, f_50742_, f_50743_, f_50745_, f_220865_, f_271304_));
		put("minecraft:wooden_fences", Set.of(f_50132_, f_50479_, f_50480_, f_50481_, f_50482_, f_50483_, f_220852_, f_271219_));
		put("minecraft:wooden_stairs", Set.of(f_50086_, f_50269_, f_50270_, f_50271_, f_50372_, f_50373_, f_220848_, f_271206_));
		put("minecraft:wooden_slabs", Set.of(f_50398_, f_50399_, f_50400_, f_50401_, f_50402_, f_50403_, f_220851_, f_271301_));
		put("minecraft:flowers", Set.of(f_50111_, f_152471_, f_271115_));
		put("minecraft:stone_bricks", Set.of(f_50222_, f_50223_, f_50224_, f_50225_));
		put("minecraft:terracotta", Set.of(f_50352_));
		put("minecraft:walls", Set.of(f_50274_, f_50275_, f_50607_, f_50608_, f_50609_, f_50611_, f_50615_));
		put("forge:sandstone", Set.of(f_50062_, f_50063_, f_50064_, f_50471_));
		Set<Block> plantable = new HashSet<>(dirt);
		plantable.addAll(sand);
		put("minecraft:bamboo_plantable_on", plantable);
	}

	private static void put(String tag, Set<Block> blocks) {
		CONTENTS.put(new ResourceLocation(tag), blocks);
	}

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(ForgeRegistries.BLOCKS.getRegistryKey(), location);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return CONTENTS.getOrDefault(tag.location(), Set.of()).contains(block);
	}
}
