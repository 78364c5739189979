// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.item.crafting.*;

public enum Tiers implements Tier {
	/**
	 * Only DIAMOND and NETHERITE exist in this stub, while Minecraft also has WOOD, STONE, IRON
	 * and GOLD.
	 */
	DIAMOND(3, 1561, 8, 3, 10, () -> Ingredient.m_43929_(Items.f_42415_)), NETHERITE(4, 2031, 9, 4, 15, () -> Ingredient.m_43929_(Items.f_42418_));
	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Supplier<Ingredient> repairIngredient;
	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}
	public int m_6609_() { return uses; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return damage; }
	public int m_6604_() { return level; }
	public int m_6601_() { return enchantmentValue; }
	public Ingredient m_6282_() { return repairIngredient.get(); }
}
