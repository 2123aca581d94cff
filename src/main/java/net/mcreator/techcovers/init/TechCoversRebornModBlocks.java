/*
 * Declares the blocks of the tech_covers_reborn namespace through one Forge deferred register: a
 * few ore and charged-material blocks, then single covers, then double covers. Each static field
 * pairs a registry path with a supplier that builds the block, and holds the RegistryObject handle
 * that other code reads once registration has run. Nothing is created when the class loads. The
 * suppliers run only after REGISTRY is attached to the mod event bus and the block registry event
 * fires, so calling get() on any handle earlier fails.
 */
package net.mcreator.techcovers.init;

import net.mcreator.techcovers.block.AcaciaLogCoverBlock;
import net.mcreator.techcovers.block.AcaciaPlanksCoverBlock;
import net.mcreator.techcovers.block.BirchLogCoverBlock;
import net.mcreator.techcovers.block.BirchPlanksCoverBlock;
import net.mcreator.techcovers.block.CableCoverBlock;
import net.mcreator.techcovers.block.ChargedCobblestoneBlock;
import net.mcreator.techcovers.block.ChargedIceBlock;
import net.mcreator.techcovers.block.CobblestoneCoverBlock;
import net.mcreator.techcovers.block.CrimsonPlankCoverBlock;
import net.mcreator.techcovers.block.CrimsonStemCoverBlock;
import net.mcreator.techcovers.block.DarkOakLogCoverBlock;
import net.mcreator.techcovers.block.DarkOakPlanksCoverBlock;
import net.mcreator.techcovers.block.DeepslateElectroTechniumOreBlock;
import net.mcreator.techcovers.block.DoubleAcaciaLogCoverBlock;
import net.mcreator.techcovers.block.DoubleAcaciaPlanksCoverBlock;
import net.mcreator.techcovers.block.DoubleBirchLogCoverBlock;
import net.mcreator.techcovers.block.DoubleBirchPlanksCoverBlock;
import net.mcreator.techcovers.block.DoubleCableCoverBlock;
import net.mcreator.techcovers.block.DoubleCobblestoneCoverBlock;
import net.mcreator.techcovers.block.DoubleCrimsonPlankCoverBlock;
import net.mcreator.techcovers.block.DoubleCrimsonStemCoverBlock;
import net.mcreator.techcovers.block.DoubleDarkOakLogCoverBlock;
import net.mcreator.techcovers.block.DoubleDarkOakPlanksCoverBlock;
import net.mcreator.techcovers.block.DoubleGlassCoverBlock;
import net.mcreator.techcovers.block.DoubleJungleLogCoverBlock;
import net.mcreator.techcovers.block.DoubleJunglePlanksCoverBlock;
import net.mcreator.techcovers.block.DoubleOakLogCoverBlock;
import net.mcreator.techcovers.block.DoubleOakPlanksCoverBlock;
import net.mcreator.techcovers.block.DoubleQuartzCoverBlock;
import net.mcreator.techcovers.block.DoubleSpruceLogCoverBlock;
import net.mcreator.techcovers.block.DoubleSprucePlanksCoverBlock;
import net.mcreator.techcovers.block.DoubleStoneCoverBlock;
import net.mcreator.techcovers.block.DoubleWarpedPlankCoverBlock;
import net.mcreator.techcovers.block.DoubleWarpedStemCoverBlock;
import net.mcreator.techcovers.block.ElectroTechniumBlockBlock;
import net.mcreator.techcovers.block.ElectroTechniumOreBlock;
import net.mcreator.techcovers.block.GlassCoverBlock;
import net.mcreator.techcovers.block.JungleLogCoverBlock;
import net.mcreator.techcovers.block.JunglePlanksCoverBlock;
import net.mcreator.techcovers.block.OakLogCoverBlock;
import net.mcreator.techcovers.block.OakPlankCoverBlock;
import net.mcreator.techcovers.block.QuartzCoverBlock;
import net.mcreator.techcovers.block.SpruceLogCoverBlock;
import net.mcreator.techcovers.block.SprucePlanksCoverBlock;
import net.mcreator.techcovers.block.StoneCoverBlock;
import net.mcreator.techcovers.block.WarpedPlankCoverBlock;
import net.mcreator.techcovers.block.WarpedStemCoverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so the class is used by reference and never instantiated; loading it
 * runs every register call below in field order.
 */
public class TechCoversRebornModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so each later field calls
	 * register on this instance, and moving it below them would leave it null and make class
	 * loading throw a NullPointerException. The namespace string is joined to each path, so the
	 * first entry becomes tech_covers_reborn:electro_technium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tech_covers_reborn");
	/**
	 * The string is the registry path and must be a valid lowercase resource path; it is also the
	 * key that models, loot tables and language entries use, so renaming it breaks both saved
	 * worlds and assets. The lambda defers construction until the registry asks for the block.
	 */
	public static final RegistryObject<Block> ELECTRO_TECHNIUM_ORE = REGISTRY.register("electro_technium_ore",
			() -> new ElectroTechniumOreBlock());
	/**
	 * A second ore variant with its own path, so it registers as a separate block even though its
	 * name only adds a prefix to the entry above.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ELECTRO_TECHNIUM_ORE = REGISTRY.register(
			"deepslate_electro_technium_ore", () -> new DeepslateElectroTechniumOreBlock());
	/**
	 * Closes the group of five blocks (two ores, this block and the two charged blocks) that have
	 * no double counterpart further down.
	 */
	public static final RegistryObject<Block> ELECTRO_TECHNIUM_BLOCK = REGISTRY.register("electro_technium_block",
			() -> new ElectroTechniumBlockBlock());
	/**
	 * Like the other entries, holds a handle rather than a Block, so callers must go through get()
	 * after registration instead of keeping an instance built here.
	 */
	public static final RegistryObject<Block> CHARGED_COBBLESTONE = REGISTRY.register("charged_cobblestone",
			() -> new ChargedCobblestoneBlock());
	public static final RegistryObject<Block> CHARGED_ICE = REGISTRY.register("charged_ice",
			() -> new ChargedIceBlock());
	/**
	 * Starts the single covers, 26 entries in total counting the five above; every one of them
	 * except those five is matched by a double_ entry further down.
	 */
	public static final RegistryObject<Block> CABLE_COVER = REGISTRY.register("cable_cover",
			() -> new CableCoverBlock());
	/**
	 * Plank covers run oak, spruce, birch, jungle, acacia, dark oak, crimson and warped, and the
	 * log and stem covers below follow the same order. Paths mix plank and planks, so code that
	 * builds a name from the wood type cannot assume one form.
	 */
	public static final RegistryObject<Block> OAK_PLANK_COVER = REGISTRY.register("oak_plank_cover",
			() -> new OakPlankCoverBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_COVER = REGISTRY.register("spruce_planks_cover",
			() -> new SprucePlanksCoverBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_COVER = REGISTRY.register("birch_planks_cover",
			() -> new BirchPlanksCoverBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_COVER = REGISTRY.register("jungle_planks_cover",
			() -> new JunglePlanksCoverBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_COVER = REGISTRY.register("acacia_planks_cover",
			() -> new AcaciaPlanksCoverBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_COVER = REGISTRY.register("dark_oak_planks_cover",
			() -> new DarkOakPlanksCoverBlock());
	public static final RegistryObject<Block> CRIMSON_PLANK_COVER = REGISTRY.register("crimson_plank_cover",
			() -> new CrimsonPlankCoverBlock());
	public static final RegistryObject<Block> WARPED_PLANK_COVER = REGISTRY.register("warped_plank_cover",
			() -> new WarpedPlankCoverBlock());
	/**
	 * Log covers start here; crimson and warped use stem in their paths, matching their block
	 * class names.
	 */
	public static final RegistryObject<Block> OAK_LOG_COVER = REGISTRY.register("oak_log_cover",
			() -> new OakLogCoverBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_COVER = REGISTRY.register("spruce_log_cover",
			() -> new SpruceLogCoverBlock());
	public static final RegistryObject<Block> BIRCH_LOG_COVER = REGISTRY.register("birch_log_cover",
			() -> new BirchLogCoverBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_COVER = REGISTRY.register("jungle_log_cover",
			() -> new JungleLogCoverBlock());
	public static final RegistryObject<Block> ACACIA_LOG_COVER = REGISTRY.register("acacia_log_cover",
			() -> new AcaciaLogCoverBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_COVER = REGISTRY.register("dark_oak_log_cover",
			() -> new DarkOakLogCoverBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_COVER = REGISTRY.register("crimson_stem_cover",
			() -> new CrimsonStemCoverBlock());
	public static final RegistryObject<Block> WARPED_STEM_COVER = REGISTRY.register("warped_stem_cover",
			() -> new WarpedStemCoverBlock());
	/**
	 * The four non-wood covers share no common block class in this list; each one is built by its
	 * own constructor.
	 */
	public static final RegistryObject<Block> STONE_COVER = REGISTRY.register("stone_cover",
			() -> new StoneCoverBlock());
	public static final RegistryObject<Block> COBBLESTONE_COVER = REGISTRY.register("cobblestone_cover",
			() -> new CobblestoneCoverBlock());
	public static final RegistryObject<Block> QUARTZ_COVER = REGISTRY.register("quartz_cover",
			() -> new QuartzCoverBlock());
	/**
	 * Last single cover; the entries after it are the double forms, one for each single cover from
	 * cable_cover to here.
	 */
	public static final RegistryObject<Block> GLASS_COVER = REGISTRY.register("glass_cover",
			() -> new GlassCoverBlock());
	/**
	 * Every double path is the single path with double_ in front, so double_cable_cover pairs with
	 * cable_cover. Each path must be unique in the namespace, and registering a duplicate makes
	 * the register call fail.
	 */
	public static final RegistryObject<Block> DOUBLE_CABLE_COVER = REGISTRY.register("double_cable_cover",
			() -> new DoubleCableCoverBlock());
	/**
	 * Double plank covers keep the same wood order as the single plank covers, so the two groups
	 * line up entry for entry.
	 */
	public static final RegistryObject<Block> DOUBLE_OAK_PLANKS_COVER = REGISTRY.register("double_oak_planks_cover",
			() -> new DoubleOakPlanksCoverBlock());
	public static final RegistryObject<Block> DOUBLE_SPRUCE_PLANKS_COVER = REGISTRY.register(
			"double_spruce_planks_cover", () -> new DoubleSprucePlanksCoverBlock());
	public static final RegistryObject<Block> DOUBLE_BIRCH_PLANKS_COVER = REGISTRY.register("double_birch_planks_cover",
			() -> new DoubleBirchPlanksCoverBlock());
	public static final RegistryObject<Block> DOUBLE_JUNGLE_PLANKS_COVER = REGISTRY
			.register("double_jungle_planks_cover", () -> new DoubleJunglePlanksCoverBlock());
	public static final RegistryObject<Block> DOUBLE_ACACIA_PLANKS_COVER = REGISTRY
			.register("double_acacia_planks_cover", () -> new DoubleAcaciaPlanksCoverBlock());
	public static final RegistryObject<Block> DOUBLE_DARK_OAK_PLANKS_COVER = REGISTRY
			.register("double_dark_oak_planks_cover", () -> new DoubleDarkOakPlanksCoverBlock());
	public static final RegistryObject<Block> DOUBLE_CRIMSON_PLANK_COVER = REGISTRY.register(
			"double_crimson_plank_cover", () -> new DoubleCrimsonPlankCoverBlock());
	public static final RegistryObject<Block> DOUBLE_WARPED_PLANK_COVER = REGISTRY.register(
			"double_warped_plank_cover", () -> new DoubleWarpedPlankCoverBlock());
	/**
	 * Double log covers are listed as oak, dark oak, birch, jungle, acacia, spruce, which differs
	 * from the single log order. Anything that relies on the two groups lining up by position has
	 * to match entries by name here.
	 */
	public static final RegistryObject<Block> DOUBLE_OAK_LOG_COVER = REGISTRY.register("double_oak_log_cover",
			() -> new DoubleOakLogCoverBlock());
	public static final RegistryObject<Block> DOUBLE_DARK_OAK_LOG_COVER = REGISTRY.register(
			"double_dark_oak_log_cover", () -> new DoubleDarkOakLogCoverBlock());
	public static final RegistryObject<Block> DOUBLE_BIRCH_LOG_COVER = REGISTRY.register("double_birch_log_cover",
			() -> new DoubleBirchLogCoverBlock());
	public static final RegistryObject<Block> DOUBLE_JUNGLE_LOG_COVER = REGISTRY.register("double_jungle_log_cover",
			() -> new DoubleJungleLogCoverBlock());
	public static final RegistryObject<Block> DOUBLE_ACACIA_LOG_COVER = REGISTRY.register("double_acacia_log_cover",
			() -> new DoubleAcaciaLogCoverBlock());
	public static final RegistryObject<Block> DOUBLE_SPRUCE_LOG_COVER = REGISTRY.register("double_spruce_log_cover",
			() -> new DoubleSpruceLogCoverBlock());
	/**
	 * Double stem covers follow the logs as crimson and then warped, the same order the single
	 * stems use.
	 */
	public static final RegistryObject<Block> DOUBLE_CRIMSON_STEM_COVER = REGISTRY.register(
			"double_crimson_stem_cover", () -> new DoubleCrimsonStemCoverBlock());
	public static final RegistryObject<Block> DOUBLE_WARPED_STEM_COVER = REGISTRY.register("double_warped_stem_cover",
			() -> new DoubleWarpedStemCoverBlock());
	public static final RegistryObject<Block> DOUBLE_STONE_COVER = REGISTRY.register("double_stone_cover",
			() -> new DoubleStoneCoverBlock());
	public static final RegistryObject<Block> DOUBLE_COBBLESTONE_COVER = REGISTRY.register("double_cobblestone_cover",
			() -> new DoubleCobblestoneCoverBlock());
	public static final RegistryObject<Block> DOUBLE_QUARTZ_COVER = REGISTRY.register("double_quartz_cover",
			() -> new DoubleQuartzCoverBlock());
	/**
	 * Final entry, giving 47 registrations in all: 26 single or base blocks and 21 doubles. A new
	 * block needs its own field here, or it is never added to the registry.
	 */
	public static final RegistryObject<Block> DOUBLE_GLASS_COVER = REGISTRY.register("double_glass_cover",
			() -> new DoubleGlassCoverBlock());
}
