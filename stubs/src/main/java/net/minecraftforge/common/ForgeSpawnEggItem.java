// Stand-in (Forge 47)
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The two colours are ignored here; Forge uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/** Used in the air, the egg here spawns its mob where the player stands. */
	@Override public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Entity mob = type.get().m_20615_(level);
		mob.m_20219_(new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		level.m_7967_(mob);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.held);
	}
}
