// Stand-in for Minecraft's Items: the vanilla items the mod and the host name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42399_ = register("bowl", new Item.Properties());
	public static final Item f_42409_ = register("flint_and_steel", new Item.Properties().m_41503_(64));

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
