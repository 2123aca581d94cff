/*
 * Registers a Forge brewing recipe during common setup. One of three accepted item kinds holding
 * one specific base potion, brewed with ELECTRO_TECHNIUM_DUST, becomes the same item kind carrying
 * CHARGED_POTION. isInput and isIngredient are the gates, and getOutput rechecks both before it
 * builds a result.
 */
package net.mcreator.techcovers.recipes.brewing;

import net.mcreator.techcovers.init.TechCoversRebornModItems;
import net.mcreator.techcovers.init.TechCoversRebornModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChargedPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call until after the parallel setup phase, so it runs on
		// the main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ChargedPotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TechCoversRebornModItems.ELECTRO_TECHNIUM_DUST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the input's item type is copied into a new stack, so neither count nor tags
			// carry over; the result is then paired with CHARGED_POTION.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()),
					TechCoversRebornModPotions.CHARGED_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
