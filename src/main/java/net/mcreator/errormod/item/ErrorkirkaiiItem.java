package net.mcreator.errormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErrorkirkaiiItem extends PickaxeItem {
	/**
	 * Gives 1700 uses and 15.5 mining speed, and mines at the netherite level, 4. The empty
	 * repair ingredient means no material repairs it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int m_6609_() {
			return 1700;
		}

		public float m_6624_() {
			return 15.5f;
		}

		public float m_6631_() {
			return 0.6f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_();
		}
	};

	public ErrorkirkaiiItem() {
		// Damage is 1 + 3 + 0.6 (the tier's bonus) = 4.6, and attack speed is 4 − 3.1 = 0.9 per
		// second. Dropped stacks survive fire and lava.
		super(TOOL_TIER, 3, -3.1f, new Item.Properties().m_41486_());
	}
}
