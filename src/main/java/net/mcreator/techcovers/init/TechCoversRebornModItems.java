/*
 * Declares the items of the tech_covers_reborn namespace as lazily built entries in one Forge
 * DeferredRegister: a few standalone items with their own classes, a BlockItem for each listed
 * cover, ore and storage block, and a logo item. Each field holds a RegistryObject whose supplier
 * runs only when Forge registers items, so a block is resolved through block.get() at that point
 * and not at class load. Every block-item field goes through the private block helper, which
 * reuses the block's registry id and attaches the shared creative tab. That tab is read from
 * TechCoversRebornModTabs when this class initializes, so its load method has to run first.
 */
package net.mcreator.techcovers.init;

import net.mcreator.techcovers.item.BlockSlicerItem;
import net.mcreator.techcovers.item.ElectroTechniumDustItem;
import net.mcreator.techcovers.item.ElectroTechniumIngotItem;
import net.mcreator.techcovers.item.LogoItem;
import net.mcreator.techcovers.item.TechniumHammerItem;
import net.mcreator.techcovers.item.TechniumToolItem;
import net.mcreator.techcovers.item.WitheredTechniumToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechCoversRebornModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every register call
	 * below, including the one inside block, dereferences REGISTRY, which would still be null if
	 * it were declared further down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tech_covers_reborn");
	/**
	 * Items with their own classes are registered by name, and the supplier defers their
	 * construction until Forge fires item registration for this register, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> BLOCK_SLICER = REGISTRY.register("block_slicer",
			() -> new BlockSlicerItem());
	public static final RegistryObject<Item> TECHNIUM_HAMMER = REGISTRY.register("technium_hammer",
			() -> new TechniumHammerItem());
	public static final RegistryObject<Item> TECHNIUM_TOOL = REGISTRY.register("technium_tool",
			() -> new TechniumToolItem());
	public static final RegistryObject<Item> WITHERED_TECHNIUM_TOOL = REGISTRY.register("withered_technium_tool",
			() -> new WitheredTechniumToolItem());
	public static final RegistryObject<Item> ELECTRO_TECHNIUM_INGOT = REGISTRY.register("electro_technium_ingot",
			() -> new ElectroTechniumIngotItem());
	public static final RegistryObject<Item> ELECTRO_TECHNIUM_DUST = REGISTRY.register("electro_technium_dust",
			() -> new ElectroTechniumDustItem());
	/**
	 * From here on, each block's item comes from block; TAB_TECH_COVERS is read now, during class
	 * initialization, so if TechCoversRebornModTabs.load has not run yet, all of these items
	 * receive a null tab.
	 */
	public static final RegistryObject<Item> ELECTRO_TECHNIUM_ORE = block(TechCoversRebornModBlocks.ELECTRO_TECHNIUM_ORE,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DEEPSLATE_ELECTRO_TECHNIUM_ORE = block(
			TechCoversRebornModBlocks.DEEPSLATE_ELECTRO_TECHNIUM_ORE, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> ELECTRO_TECHNIUM_BLOCK = block(
			TechCoversRebornModBlocks.ELECTRO_TECHNIUM_BLOCK, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> CHARGED_COBBLESTONE = block(TechCoversRebornModBlocks.CHARGED_COBBLESTONE,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> CHARGED_ICE = block(TechCoversRebornModBlocks.CHARGED_ICE,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> CABLE_COVER = block(TechCoversRebornModBlocks.CABLE_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> OAK_PLANK_COVER = block(TechCoversRebornModBlocks.OAK_PLANK_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> SPRUCE_PLANKS_COVER = block(TechCoversRebornModBlocks.SPRUCE_PLANKS_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> BIRCH_PLANKS_COVER = block(TechCoversRebornModBlocks.BIRCH_PLANKS_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> JUNGLE_PLANKS_COVER = block(TechCoversRebornModBlocks.JUNGLE_PLANKS_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> ACACIA_PLANKS_COVER = block(TechCoversRebornModBlocks.ACACIA_PLANKS_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_COVER = block(
			TechCoversRebornModBlocks.DARK_OAK_PLANKS_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> CRIMSON_PLANK_COVER = block(TechCoversRebornModBlocks.CRIMSON_PLANK_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> WARPED_PLANK_COVER = block(TechCoversRebornModBlocks.WARPED_PLANK_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> OAK_LOG_COVER = block(TechCoversRebornModBlocks.OAK_LOG_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> SPRUCE_LOG_COVER = block(TechCoversRebornModBlocks.SPRUCE_LOG_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> BIRCH_LOG_COVER = block(TechCoversRebornModBlocks.BIRCH_LOG_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> JUNGLE_LOG_COVER = block(TechCoversRebornModBlocks.JUNGLE_LOG_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> ACACIA_LOG_COVER = block(TechCoversRebornModBlocks.ACACIA_LOG_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DARK_OAK_LOG_COVER = block(
			TechCoversRebornModBlocks.DARK_OAK_LOG_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> CRIMSON_STEM_COVER = block(TechCoversRebornModBlocks.CRIMSON_STEM_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> WARPED_STEM_COVER = block(TechCoversRebornModBlocks.WARPED_STEM_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> STONE_COVER = block(TechCoversRebornModBlocks.STONE_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> COBBLESTONE_COVER = block(TechCoversRebornModBlocks.COBBLESTONE_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> QUARTZ_COVER = block(TechCoversRebornModBlocks.QUARTZ_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> GLASS_COVER = block(TechCoversRebornModBlocks.GLASS_COVER,
			TechCoversRebornModTabs.TAB_TECH_COVERS);
	/**
	 * The double variants follow the same pattern; their order here only sets the order in which
	 * they are added to REGISTRY.
	 */
	public static final RegistryObject<Item> DOUBLE_CABLE_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_CABLE_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_OAK_PLANKS_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_OAK_PLANKS_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_SPRUCE_PLANKS_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_SPRUCE_PLANKS_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_BIRCH_PLANKS_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_BIRCH_PLANKS_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_JUNGLE_PLANKS_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_JUNGLE_PLANKS_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_ACACIA_PLANKS_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_ACACIA_PLANKS_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_DARK_OAK_PLANKS_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_DARK_OAK_PLANKS_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_CRIMSON_PLANK_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_CRIMSON_PLANK_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_WARPED_PLANK_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_WARPED_PLANK_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_OAK_LOG_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_OAK_LOG_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_DARK_OAK_LOG_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_DARK_OAK_LOG_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_BIRCH_LOG_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_BIRCH_LOG_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_JUNGLE_LOG_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_JUNGLE_LOG_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_ACACIA_LOG_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_ACACIA_LOG_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_SPRUCE_LOG_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_SPRUCE_LOG_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_CRIMSON_STEM_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_CRIMSON_STEM_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_WARPED_STEM_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_WARPED_STEM_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_STONE_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_STONE_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_COBBLESTONE_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_COBBLESTONE_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_QUARTZ_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_QUARTZ_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	public static final RegistryObject<Item> DOUBLE_GLASS_COVER = block(
			TechCoversRebornModBlocks.DOUBLE_GLASS_COVER, TechCoversRebornModTabs.TAB_TECH_COVERS);
	/**
	 * Registered after all block items even though it is the tab's icon; this works because the
	 * tab's icon method calls LOGO.get() only when it is asked, not when the tab is created.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());

	/**
	 * Builds a block's item from its RegistryObject and a tab. block.getId() is available as soon
	 * as the block was declared, so the item name is fixed right away, while block.get() stays
	 * inside the supplier because the Block instance exists only once Forge has registered blocks,
	 * which it does before items. For example, the CABLE_COVER field is named from the id of
	 * TechCoversRebornModBlocks.CABLE_COVER, so item and block share one name, and renaming the
	 * block renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab handed to Item.Properties through m_41491_ is the value captured as the tab
		// argument at the call, so a tab assigned to TAB_TECH_COVERS afterwards is not seen by
		// items already declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
