/*
 * On each player login, Forge calls the handler, which takes a level from the entity and passes
 * two fixed text components, each with false, to m_240416_ on m_7654_().m_6846_().
 */
package net.mcreator.errormod.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestproweduraProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Sends the same messages without an event, since execute never reads the event argument.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Both messages are skipped when m_5776_ is true or m_7654_ returns null.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
					"Спасибо что выбрали мой мод!Этот мод на ранней стадии разработки! V:1.1!Скоро новые обновлении!"),
					false);
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
					"Если нашли ошибки пишите коментариях и я исправлю в течении некоторого времени"), false);
	}
}
