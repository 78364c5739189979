package net.mcreator.errormod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ErrorkirkaiiItem extends PickaxeItem {
	/**
	 * Gives 1700 uses and 15.5 mining speed, and drops whatever netherite tools can. The empty
	 * repair ingredient means no material repairs it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1700;
		}

		public float getSpeed() {
			return 15.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ErrorkirkaiiItem() {
		// Damage is 1 + 3.6 = 4.6, and attack speed is 4 − 3.1 = 0.9 per second. Dropped stacks
		// survive fire and lava.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3.6f, -3.1f)).fireResistant());
	}
}
