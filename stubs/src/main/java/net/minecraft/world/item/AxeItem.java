// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super("axe", attackDamageModifier, attackSpeed, tier, properties);
	}
}
