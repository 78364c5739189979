/*
 * Plays a timed script: it calls m_6915_ if the entity is a player, then broadcasts a series of
 * fixed chat messages and one sound. Each step is scheduled from inside the previous one through
 * ErrormodMod.queueServerWork. Because each delay is queued only when the previous step runs,
 * delays add up. Messages go out at 0, 60, 120, 180 and 200, the sound at 230, and the last
 * message at 350, in queueServerWork's delay units. The lambdas capture world, x, y and z. Each
 * step rechecks the client side and the server when it runs, not when it was queued.
 */
package net.mcreator.errormod.procedures;

import net.mcreator.errormod.ErrormodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProverkacodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any message is sent or any step is scheduled.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u0417\u0430\u043F\u0443\u0441\u043A \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B: fix_code..."), false);
		// Delay 60 from the call. Later steps nest inside this one, so their delays count from
		// when it runs, not from the call.
		ErrormodMod.queueServerWork(60, () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u041F\u043E\u0434\u0433\u043E\u0442\u043E\u0432\u043A\u0430..."), false);
			ErrormodMod.queueServerWork(60, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u041D\u0430\u0447\u0438\u043D\u0430\u0435\u043C \u0438\u0441\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u043E\u0448\u0438\u0431\u043A\u0438!"), false);
				ErrormodMod.queueServerWork(60, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_(
										"// \u0413\u041b\u0410\u0412\u041d\u042b\u0419 \u0424\u0418\u041a\u0421: \u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u043a\u0440\u0430\u0445\u0430 @BrokenModPatch(priority = CRITICAL) public class EmergencyRecoverySystem { public void recoverFromTotalCrash() { // \u0428\u0430\u0433 1: \u0420\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0435 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 WorldBackup.createEmergencySnapshot(); // \u0428\u0430\u0433 2: \u041f\u0435\u0440\u0435\u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u043d\u044b\u0445 \u0441\u0438\u0441\u0442\u0435\u043c SystemManager.reloadSubsystems( Subsystem.VILLAGER_AI, Subsystem.BLOCK_UPDATES, Subsystem.TIME_CALCULATION ); // \u0428\u0430\u0433 3: \u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u0437 \u0431\u0435\u043a\u0430\u043f\u0430 if (!restoreFromBackup()) { // \u0415\u0441\u043b\u0438 \u0431\u0435\u043a\u0430\u043f \u0442\u043e\u0436\u0435 \u0441\u043b\u043e\u043c\u0430\u043d - \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u0443\u0435\u043c \u0430\u0432\u0430\u0440\u0438\u0439\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c activateSafeMode(); Logger.error(\"SYSTEM: Entered recovery safe mode\"); } // \u0428\u0430\u0433 4: \u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u0438\u0433\u0440\u043e\u043a\u0430 Player.broadcastMessage(\"\u00a7c[\u0421\u0418\u0421\u0422\u0415\u041c\u0410] \u041f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u043e \u0430\u0432\u0430\u0440\u0438\u0439\u043d\u043e\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435\"); } }"),
										false);
					// Only 20 after the long message, so this message goes out at 200 in total.
					ErrormodMod.queueServerWork(20, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("\u041E\u0411\u041D\u0410\u0420\u0423\u0416\u0415\u041D \u0421\u041B\u041E\u041C\u0410\u041D\u041D\u042B\u0419 \u0424\u0410\u0419\u041B \u041A\u041E\u0422\u041E\u0420\u042B\u0419 \u041C\u041E\u041E\u0416\u0415\u0422 \u0421\u041B\u041E\u041C\u0410\u0422\u042C \u041C\u0410\u0419\u041D\u041A\u0420\u0410\u0424\u0422!"),
											false);
						ErrormodMod.queueServerWork(30, () -> {
							// Plays errormod:fix_error on the MUSIC category with both float
							// arguments set to 1e6, against the 1 used in the other procedure. The
							// server branch passes a null player and the client branch plays only
							// locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("errormod:fix_error")), SoundSource.MUSIC,
											(float) 1e6, (float) 1e6);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("errormod:fix_error")), SoundSource.MUSIC,
											(float) 1e6, (float) 1e6, false);
								}
							}
							// The final message comes 120 after the sound, at 350 in total.
							ErrormodMod.queueServerWork(120, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u041E\u0448\u0438\u0431\u043A\u0430 \u043A\u043E\u0434\u0430. \u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F \u043D\u0435 \u0443\u0434\u0430\u043B\u0430\u0441\u044C..."), false);
								ErrormodMod.queueServerWork(30, () -> {
								});
							});
						});
					});
				});
			});
		});
	}
}
