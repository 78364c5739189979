// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super("pickaxe", attackDamageModifier, attackSpeed, tier, properties);
	}
}
