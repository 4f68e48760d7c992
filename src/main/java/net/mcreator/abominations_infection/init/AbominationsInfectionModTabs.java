/*
 * Registers one creative-mode tab for the abominations_infection namespace through a Forge
 * DeferredRegister and fills it with the mod's blocks and items. REGISTRY is created first, and
 * ABOMINATIONS_INFECTION is registered on it during static initialisation, so the tab itself is
 * only built when the register invokes the stored supplier. The builder chain sets a
 * translation-key title, an icon supplier and a lambda that passes each entry to tabData. Every
 * entry is read from AbominationsInfectionModItems or AbominationsInfectionModBlocks, and all of
 * those lookups sit inside suppliers, so they run after registration rather than when this class
 * loads.
 */
package net.mcreator.abominations_infection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, and the field initialisers run in textual order.
 * REGISTRY must stay above ABOMINATIONS_INFECTION, because the latter's initialiser names REGISTRY
 * directly, and moving it below would make that an illegal forward reference.
 */
public class AbominationsInfectionModTabs {
    /**
     * The second argument is the namespace under which every entry of this register is stored, so
     * the tab below ends up identified as abominations_infection:abominations_infection.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abominations_infection");
    /**
     * register keeps the supplier and returns a RegistryObject that is filled only once the
     * register has run; calling get() on it before then fails, so other code should read the tab
     * through this field only after registration. The title key repeats the namespace and path in
     * the item_group.<namespace>.<path> form, so renaming the tab means changing both strings
     * here.
     */
    public static final RegistryObject<CreativeModeTab> ABOMINATIONS_INFECTION = REGISTRY.register("abominations_infection", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.abominations_infection.abominations_infection"))
            .m_257737_(() -> new ItemStack(AbominationsInfectionModItems.PUTRID_MEAT.get()))
            .m_257501_((parameters, tabData) -> {
                // The first lambda argument is unused; only tabData is called, once per line, top
                // to bottom, and that fixes the order in which entries are handed over. Block
                // entries go through m_5456_() on the block, while item entries pass the item
                // itself, so both kinds reach the same m_246326_ call. Each get() here runs only
                // when the lambda does, after both holders' registries have been filled.
                tabData.m_246326_(AbominationsInfectionModBlocks.PARASITIC_WORM_NEST.get().m_5456_());
                // Spawn eggs are interleaved with blocks and plain items rather than grouped by
                // kind, so an entry's position depends only on where its line sits in this lambda.
                tabData.m_246326_(AbominationsInfectionModItems.ABOMINATION_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DEVOURER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.GREAT_EATER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.MOTHER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.MODDY_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.RED_SPINES.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.RED_PLANT.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.RED_ROOT_BLOCK.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.COOCON_BLOCK.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.PARASITE_EGG.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModItems.PARASITE_MOTHER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.ABOMINABLE_AXE.get());
                tabData.m_246326_(AbominationsInfectionModItems.TOOTH.get());
                // PUTRID_MEAT also serves as the icon, but the icon supplier builds its own new
                // ItemStack each time it runs rather than sharing anything with this entry.
                tabData.m_246326_(AbominationsInfectionModItems.PUTRID_MEAT.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.ERRADICATER.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModItems.HUMANOID_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DEVOURER_HEAD_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.INCUBATOR_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.TRAPPER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.INJECTOR_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.ROOTED_STONE.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModItems.HEART_OF_THE_MOTHER.get());
                tabData.m_246326_(AbominationsInfectionModItems.KEEPER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.INSECT_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.FLUGZEUG_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.MISSILE_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.FLUGZEUG_CORE.get());
                // The six doom egg spawn eggs are listed consecutively, from the first phase to
                // the sixth, one egg per phase.
                tabData.m_246326_(AbominationsInfectionModItems.DOOM_EGG_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DOOM_EGG_PHASE_2_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DOOM_EGG_PHASETHREE_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DOOM_EGGPHASEFOUR_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DOOM_EGG_PHASE_FIVE_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DOOM_EGG_PHASE_SIX_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.ROOTED_LOG.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModItems.BLOOD_BOMB.get());
                tabData.m_246326_(AbominationsInfectionModItems.BLOOD_SPITTER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.ROOTED_COBBLESTONE.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModItems.FLYINGSPITTER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.RAGER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.ROOTED_PLANK.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.ROOTED_VEIN.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModItems.TOWER_SPAWN_EGG.get());
                // The four putrid armour pieces sit together in head-to-feet order: helmet,
                // chestplate, leggings, boots.
                tabData.m_246326_(AbominationsInfectionModItems.PUTRID_ARMOR_HELMET.get());
                tabData.m_246326_(AbominationsInfectionModItems.PUTRID_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(AbominationsInfectionModItems.PUTRID_ARMOR_LEGGINGS.get());
                tabData.m_246326_(AbominationsInfectionModItems.PUTRID_ARMOR_BOOTS.get());
                tabData.m_246326_(AbominationsInfectionModItems.MEGA_MISSILE_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.ROOTED_PARASITIC_WORM_NEST.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.ROOTY.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModItems.PARASITIC_WORM_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.TOOTH_DAGGER.get());
                tabData.m_246326_(AbominationsInfectionModItems.ABOMINABLE_SWORD.get());
                tabData.m_246326_(AbominationsInfectionModItems.ABOMINABLE_SHOVEL.get());
                tabData.m_246326_(AbominationsInfectionModItems.PUTRID_STICK.get());
                tabData.m_246326_(AbominationsInfectionModItems.ABOMINABLE_PICKAXE.get());
                tabData.m_246326_(AbominationsInfectionModItems.ABOMINABLE_HOE.get());
                tabData.m_246326_(AbominationsInfectionModItems.WORMER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.INFECTED_PUTRID_FLESH.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.ROOTED_SCULK.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModItems.KEEPER_CLAW.get());
                tabData.m_246326_(AbominationsInfectionModItems.KEEPER_SICLE.get());
                tabData.m_246326_(AbominationsInfectionModItems.DEEP_ABOMINATION_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.ROOTED_BRICKS.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.TOOTH_BLOCK.get().m_5456_());
                // Stairs, slab and wall follow their TOOTH_BLOCK base block here, and the same
                // pattern repeats after TEETH_BLOCK_BRICKS further down, so a new variant keeps
                // the grouping when placed beside its base block.
                tabData.m_246326_(AbominationsInfectionModBlocks.TEETH_BLOCK_STAIRS.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.TEETH_BLOCK_SLAB.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.TEETH_BLOCK_WALL.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.RED_ROOT.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModItems.PUTRID_TENTACLE.get());
                tabData.m_246326_(AbominationsInfectionModItems.PUTRID_TENTACLE_SOUP.get());
                tabData.m_246326_(AbominationsInfectionModItems.BRETUX_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.BONE_CRUSHER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.TEETH_BLOCK_BRICKS.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.TEETH_BLOCK_BRICKS_STAIRS.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.TEETH_BLOCK_BRICKS_SLAB.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModBlocks.TEETH_BLOCK_BRICKS_WALL.get().m_5456_());
                tabData.m_246326_(AbominationsInfectionModItems.SPIKER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.PARASITIC_WORM_BODY.get());
                tabData.m_246326_(AbominationsInfectionModItems.COOKED_PARASITIC_WORM_BODY.get());
                tabData.m_246326_(AbominationsInfectionModItems.BITER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DEEP_DEVOURER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DEEP_GREAT_EATER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DEEP_INFESTER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DEEP_INJECTOR_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DEEP_HUMANOID_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.DEEP_RAGER_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.HALMEC_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModItems.VERSUKEN_SPAWN_EGG.get());
                tabData.m_246326_(AbominationsInfectionModBlocks.PUTRID_FLESH_BLOCK.get().m_5456_());
                // Last entry. A new block or item only appears in the tab if a line for it is
                // added to this lambda, since nothing here iterates the registries, and its
                // RegistryObject must already be filled when the lambda runs.
                tabData.m_246326_(AbominationsInfectionModBlocks.INFECTED_PUTRID_FLESH_BLOCK.get().m_5456_());
            }).m_257652_());
}
