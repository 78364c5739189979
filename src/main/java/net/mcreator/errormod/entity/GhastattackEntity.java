/*
 * Arrow-type projectile whose two item methods both return a new one-item MAGIC_BALL stack.
 */
package net.mcreator.errormod.entity;

import net.mcreator.errormod.init.ErrormodModEntities;
import net.mcreator.errormod.init.ErrormodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile drawn by ThrownItemRenderer as its item, magic_ball.
 */
public class GhastattackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The network-spawn constructor ignores the packet and always uses the registered GHASTATTACK
	 * type.
	 */
	public GhastattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ErrormodModEntities.GHASTATTACK.get(), world);
	}

	public GhastattackEntity(EntityType<? extends GhastattackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is built on each call; none is cached.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ErrormodModItems.MAGIC_BALL.get());
	}

	/**
	 * Returns the same item as m_7846_, so both stack methods stay in step if the item changes.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ErrormodModItems.MAGIC_BALL.get());
	}
}
