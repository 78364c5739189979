/*
 * Adds trade offers to the mod's villager profession, grouped by villager level from 1 to 5. The
 * handler runs once per profession and changes nothing for any other profession. Each offer is a
 * fixed listing of one or two input stacks for one output stack.
 */
package net.mcreator.errormod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ErrormodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades maps each villager level to that level's offer list. BasicItemListing
		// arguments are price, result, maximum uses, experience reward and price multiplier; for
		// example, 6 of Items.f_42616_ buy one NOW_1, for up to 9 uses, 7 experience and a 0.05
		// multiplier.
		if (event.getType() == ErrormodModVillagerProfessions.ERRORPROVESIA.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ErrormodModItems.NOW_1.get()), 9, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ErrormodModItems.PREDERROR.get(), 2), 20, 5, 0.01f));
		}
		if (event.getType() == ErrormodModVillagerProfessions.ERRORPROVESIA.get()) {
			// The three-stack form takes two inputs: here 6 of Items.f_42616_ plus 2 PREDERROR buy
			// a helmet, at most 2 times, with a 0.0 multiplier so the price does not scale.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ErrormodModItems.PREDERROR.get(), 2),
					new ItemStack(ErrormodModItems.ERRORBRONAI_HELMET.get()), 2, 25, 0.0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ErrormodModItems.PREDERROR.get(), 5),
					new ItemStack(ErrormodModItems.ERRORBRONAI_CHESTPLATE.get()), 2, 34, 0.0f));
		}
		if (event.getType() == ErrormodModVillagerProfessions.ERRORPROVESIA.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ErrormodModItems.PREDERROR.get(), 3),
					new ItemStack(ErrormodModItems.ERRORBRONAI_LEGGINGS.get()), 2, 23, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ErrormodModItems.PREDERROR.get(), 2),
					new ItemStack(ErrormodModItems.ERRORBRONAI_BOOTS.get()), 2, 17, 0.0f));
		}
		if (event.getType() == ErrormodModVillagerProfessions.ERRORPROVESIA.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 31), new ItemStack(ErrormodModItems.PREDERROR.get(), 4),
					new ItemStack(ErrormodModBlocks.STARTBOSS.get()), 2, 51, 0.05f));
		}
		if (event.getType() == ErrormodModVillagerProfessions.ERRORPROVESIA.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(ErrormodModItems.PREDERRORII.get(), 2),
					new ItemStack(ErrormodModBlocks.STARTBOSS_2.get()), 1, 68, 0.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ErrormodModItems.PREDERRORII.get()), 12, 10, 0.02f));
			// This goes into the level-1 list although it sits in the level-5 block, so the
			// ERROR_2 offer is available from the first level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ErrormodModBlocks.ERROR_2.get()), 10, 9, 0.02f));
		}
	}
}
