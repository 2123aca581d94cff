/*
 * Checks the mod after a single ModLoader.load(). It covers registry contents and order against
 * the register classes' fields, the tab each item reports, the charged potion, its brewing
 * recipes, and ore generation. Expected ids come by reflection from the static RegistryObject
 * fields, not from a hand-kept list. Ore checks use a synthetic chunk whose rock depends only on
 * height, so each changed block can be traced to an ore and its host rock.
 */
package net.mcreator.techcovers;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.techcovers.init.TechCoversRebornModBlocks;
import net.mcreator.techcovers.init.TechCoversRebornModItems;
import net.mcreator.techcovers.init.TechCoversRebornModMobEffects;
import net.mcreator.techcovers.init.TechCoversRebornModPotions;
import net.mcreator.techcovers.init.TechCoversRebornModTabs;
import net.mcreator.techcovers.procedures.ChargedEffectActiveTickConditionProcedure;
import net.mcreator.techcovers.world.features.ores.DeepslateElectroTechniumOreFeature;
import net.mcreator.techcovers.world.features.ores.ElectroTechniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechCoversRebornModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Collects the id of each field whose declared type is exactly RegistryObject, in the order
	 * getDeclaredFields returns them; field.get(null) works only because these fields are static.
	 */
	private static List<ResourceLocation> declaredIds(Class<?> register) throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : register.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) field.get(null)).getId());
		return ids;
	}

	@Test
	void registersBlocksAndItemsInDeclarationOrderInTheTab() throws Exception {
		List<ResourceLocation> blocks = declaredIds(TechCoversRebornModBlocks.class);
		List<ResourceLocation> items = declaredIds(TechCoversRebornModItems.class);
		// 54 items minus 47 blocks leaves 7, the number of item classes that are not blocks;
		// adding an entry to either register means updating these counts.
		assertEquals(47, blocks.size());
		assertEquals(54, items.size());
		// Comparing lists also fixes the order: the registry must hold exactly these keys, in
		// declaration order, with nothing registered from elsewhere.
		assertEquals(blocks, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(items, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertTrue(items.stream().allMatch(id -> id.toString().startsWith("tech_covers_reborn:")));
		var tab = TechCoversRebornModTabs.TAB_TECH_COVERS;
		assertSame(TechCoversRebornModItems.LOGO.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (ResourceLocation id : items) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// LOGO must report a null tab and every other item the shared tab, which matches
			// LogoItem's Properties lacking m_41491_.
			assertSame(item == TechCoversRebornModItems.LOGO.get() ? null : tab, item.m_41471_(), id.toString());
			// A block item must wrap the block registered under its own id, so item
			// tech_covers_reborn:x must hold block tech_covers_reborn:x.
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_(), id.toString());
		}
	}

	@Test
	void chargedPotionMakesALivingEntitySprintEachTick() {
		Potion potion = TechCoversRebornModPotions.CHARGED_POTION.get();
		// The potion must carry exactly one instance, and that instance must point at the
		// CHARGED_EFFECT object itself, not an equal copy.
		assertEquals(1, potion.m_43488_().size());
		MobEffectInstance instance = potion.m_43488_().get(0);
		assertSame(TechCoversRebornModMobEffects.CHARGED_EFFECT.get(), instance.m_19544_());
		assertEquals(MobEffectCategory.BENEFICIAL, instance.m_19544_().m_19483_());
		assertEquals(-16750900, instance.m_19544_().m_19484_());
		assertEquals(3600, instance.m_19557_());
		assertEquals(0, instance.m_19564_());
		LivingEntity entity = new LivingEntity();
		// As when the potion is drunk: the entity gets its own copy of each instance.
		new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_(), false, true)
				.m_19552_(entity, () -> {
				});
		assertTrue(entity.m_20142_());
		// execute must accept a null argument without throwing, so the procedure cannot assume its
		// argument is present.
		assertDoesNotThrow(() -> ChargedEffectActiveTickConditionProcedure.execute(null));
	}

	private static ItemStack potion(Item form, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(form), potion);
	}

	@Test
	void awkwardPotionsWithDustBrewTheChargedPotionOfTheSameForm() {
		ItemStack dust = new ItemStack(TechCoversRebornModItems.ELECTRO_TECHNIUM_DUST.get());
		// Each of the three form items, brewed from base f_43602_ with the dust, must keep its
		// form and gain CHARGED_POTION.
		for (Item form : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(potion(form, Potions.f_43602_), dust);
			assertSame(form, output.m_41720_());
			assertSame(TechCoversRebornModPotions.CHARGED_POTION.get(), PotionUtils.m_43579_(output));
		}
		// The two checks below each change one input of a passing case, first the base potion and
		// then the ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), dust).m_41619_());
		ItemStack ingot = new ItemStack(TechCoversRebornModItems.ELECTRO_TECHNIUM_INGOT.get());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), ingot).m_41619_());
	}

	/**
	 * Rock is a pure function of y, so generate can recompute what should sit at any position
	 * after the ores have run.
	 */
	private static BlockState host(BlockPos pos) {
		return (pos.m_123342_() <= 20 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_();
	}

	/** Places the ores on one chunk of deepslate (y 0 to 20) and stone (21 to 256); counts each ore. */
	private static int[] generate(ResourceKey<Level> dimension, List<Holder<PlacedFeature>> ores) {
		WorldGenLevel level = new WorldGenLevel(dimension);
		List<BlockPos> chunk = new ArrayList<>();
		// 16 by 16 columns of 257 heights (0 through 256 inclusive) give 65,792 positions, all
		// filled before any ore runs.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 256; y++)
					chunk.add(new BlockPos(x, y, z));
		chunk.forEach(pos -> level.m_7731_(pos, host(pos), 2));
		Random random = new Random(42);
		// Each ore runs once from origin (0, 0, 0) with the shared seeded random, in list order,
		// so the second ore sees the blocks the first one placed.
		ores.forEach(ore -> ore.m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0)));
		int[] counts = new int[2];
		for (BlockPos pos : chunk) {
			BlockState state = level.m_8055_(pos);
			// States are compared by identity with each ore's m_49966_ state; an ore above the
			// wrong host rock, or any other changed block, fails the test.
			if (state == TechCoversRebornModBlocks.ELECTRO_TECHNIUM_ORE.get().m_49966_()) {
				assertSame(Blocks.f_50069_, host(pos).m_60734_());
				counts[0]++;
			} else if (state == TechCoversRebornModBlocks.DEEPSLATE_ELECTRO_TECHNIUM_ORE.get().m_49966_()) {
				assertSame(Blocks.f_152550_, host(pos).m_60734_());
				counts[1]++;
			} else {
				assertSame(host(pos), state);
			}
		}
		return counts;
	}

	@Test
	void oresReplaceTheirHostRockInTheOverworldOnly() {
		// Posting a fresh event on the Forge bus runs addFeaturesToBiomes, so the list read back
		// holds what the handler added, in its add order.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(List.of(ElectroTechniumOreFeature.PLACED_FEATURE, DeepslateElectroTechniumOreFeature.PLACED_FEATURE),
				ores);
		// Both ores must appear under the first dimension key; new int[2] is {0, 0}, so the second
		// key must produce neither ore.
		int[] overworld = generate(Level.f_46428_, ores);
		assertTrue(overworld[0] > 0 && overworld[1] > 0);
		assertArrayEquals(new int[2], generate(Level.f_46429_, ores));
	}
}
