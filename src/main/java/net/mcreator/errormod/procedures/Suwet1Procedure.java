/*
 * Starts a long timed sequence of chat messages for each player who logs in. The Forge login
 * handler and the public overload both lead to the private execute. That method queues nested
 * steps through ErrormodMod.queueServerWork, so each delay counts from the previous step. Messages
 * go out at 1200 and 2400, m_6756_ is called at 3600 and 3620, and messages follow at 3820 and
 * 5020 queueServerWork delay units after the call.
 */
package net.mcreator.errormod.procedures;

import javax.annotation.Nullable;

import net.mcreator.errormod.ErrormodMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Suwet1Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the logging-in entity and its level, taken from m_9236_, into the private
		// execute.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passes a null event. The private execute never reads the event, so both entry points
		// behave the same.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambdas hold the world and entity captured at the call. Each step checks the client
		// side and the server only when it runs.
		ErrormodMod.queueServerWork(1200, () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component
						.m_237113_("\u0427\u0442\u043E? \u041E \u043D\u0435\u0442... \u0422\u0443\u0442 \u0438\u0433\u0440\u043E\u043A. \u0427\u0442\u043E \u0442\u044B \u0442\u0443\u0442 \u0434\u0435\u043B\u0430\u0435\u0448\u044C! \u041B\u0443\u0447\u0448\u0435 \u0443\u0445\u043E\u0434\u0438! \u042D\u0442\u043E \u043C\u0435\u0441\u0442\u043E \u043F\u0440\u043E\u0441\u0442\u043E... \u042D\u0445 \u043B\u0430\u0434\u043D\u043E \u043F\u0440\u043E\u0441\u0442\u043E \u0443\u0439\u0434\u0438."),
						false);
			ErrormodMod.queueServerWork(1200, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(
									"\u041f\u043e\u0434\u043e\u0436\u0434\u0438. \u0422\u044b \u0435\u0449\u0451 \u0437\u0434\u0435\u0441\u044c \u041f\u043e\u0447\u0415\u043c\u0443??_ \u041c\u043e\u0436\u0435\u0448\u044c \u043f\u0440\u043e\u0441\u0442\u043e \u0443\u0439\u0442\u0438, \u044d\u0442\u043e \u043e\u043f\u0430\u0441\u043d\u043e."),
									false);
				ErrormodMod.queueServerWork(1200, () -> {
					// Calls m_6756_ on the player with 999999, and the next step, 20 later, calls
					// it with -999999. A non-player entity skips both calls but still gets the
					// later messages.
					if (entity instanceof Player _player)
						_player.m_6756_(999999);
					ErrormodMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player)
							_player.m_6756_(-999999);
						ErrormodMod.queueServerWork(200, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_("\u0422\u044B \u043C\u0435\u043D\u044F \u043D\u0430\u0447\u0438\u043D\u0430\u0435\u0448\u044C \u0437\u043B\u0438\u0442\u044C."), false);
							// Last message, 1200 after the previous one and 5020 after the call.
							ErrormodMod.queueServerWork(1200, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
											"\u041B\u0430\u0434\u043D\u043E \u0438\u0433\u0440\u0430\u0439. \u0422\u043E\u043B\u044C\u043A\u043E \u043D\u0435 \u043A\u043E\u0433\u0434\u0430 \u043D\u0435 \u0437\u0430\u043F\u0443\u0441\u0442\u0438 \u0441\u0438\u0441\u0442\u0435\u043C\u0443 X \u0438\u043D\u0430\u0447\u0435 \u043F\u0440\u043E\u0438\u0437\u0430\u0439\u0434\u0451\u0442 \u0442\u043E..."),
											false);
							});
						});
					});
				});
			});
		});
	}
}
