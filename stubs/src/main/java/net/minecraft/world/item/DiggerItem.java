// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.item;

/** The tiered and digger items in one: a tool of a tier, with its attack figures. */
public class DiggerItem extends Item {
	private final String tool;
	private final Tier tier;
	private final float attackDamage, attackSpeed;
	protected DiggerItem(String tool, float attackDamageModifier, float attackSpeed, Tier tier, Properties properties) {
		super(properties);
		this.tool = tool;
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	@Override public String details() {
		return tool + ", mining level " + tier.m_6604_() + ", " + tier.m_6609_() + " uses, speed " + tier.m_6624_()
				+ ", attack damage " + (1 + attackDamage) + ", attack speed " + attackSpeed + ", enchantment " + tier.m_6601_() + ", repair "
				+ tier.m_6282_() + ", " + properties;
	}
}
