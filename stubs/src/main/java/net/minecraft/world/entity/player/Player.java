// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import standin.*;

public abstract class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public ItemStack held = ItemStack.f_41583_;
	private int totalExperience;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Leaves containerMenu set, unlike the game, which resets it to the inventory menu.
	 */
	public void m_6915_() { StandInGame.closeScreen(); }
	public void m_6756_(int points) {
		int before = level(totalExperience);
		totalExperience = Math.max(0, totalExperience + points);
		StandInGame.print(String.format("experience %+d points: level %d -> %d", points, before, level(totalExperience)));
	}
	/** The level that a total of points reaches, with the game's points per level. */
	private static int level(int points) {
		int level = 0;
		for (int need; points >= (need = level >= 30 ? 9 * level - 158 : level >= 15 ? 5 * level - 38 : 2 * level + 7); points -= need)
			level++;
		return level;
	}
}
