/*
 * Registers a server command tree with the paths boss stop one, boss stop two, boss start one and
 * boss start two. Each leaf hands the command source's level and either an entity or three
 * coordinates to a boss procedure. The handler listens on the Forge game bus, so the tree is
 * registered each time RegisterCommandsEvent fires.
 */
package net.mcreator.errormod.command;

import net.mcreator.errormod.procedures.Killboss1Procedure;
import net.mcreator.errormod.procedures.Killboss2Procedure;
import net.mcreator.errormod.procedures.Startboss2PriDobavlieniiBlokaProcedure;
import net.mcreator.errormod.procedures.StartbossPriDobavlieniiBlokaProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandbossCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is set on the root literal, so Brigadier applies it to all four
		// leaves: a source that fails it can neither see nor run any subcommand.
		event.getDispatcher().register(Commands.m_82127_("boss").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("stop").then(Commands.m_82127_("one").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					// A source may carry no entity, as with the server console. On a server level
					// a Forge fake player is used instead, so the procedure gets a non-null
					// entity; on any other level type, entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					{
						Killboss1Procedure.execute(world, entity);
					}
					// Returns 0 whatever the procedure did, so the command never reports a
					// positive result count.
					return 0;
				})).then(Commands.m_82127_("two").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					{
						Killboss2Procedure.execute(world, entity);
					}
					return 0;
				}))).then(Commands.m_82127_("start").then(Commands.m_82127_("one").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					// The command takes no arguments; all three values are read from the source,
					// not parsed from typed input.
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					{
						StartbossPriDobavlieniiBlokaProcedure.execute(world, x, y, z);
					}
					return 0;
				})).then(Commands.m_82127_("two").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					{
						Startboss2PriDobavlieniiBlokaProcedure.execute(world, x, y, z);
					}
					return 0;
				}))));
	}
}
