/*
 * Drives the /boss command and both start blocks through StandInGame and checks the recorded spawn
 * and kill lines, including permission and console cases.
 */
package net.mcreator.errormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;
import standin.StandInGame;

class BossTest extends GameTest {
	@Test
	void startSpawnsEachBossAtThePlayer() {
		// Both bosses, with 20 health each, appear at tick offset 0 at the player's block centre,
		// 0.5 64.0 0.5.
		assertEquals(List.of("[0] spawned errormod:ghastboss (health 20.0) at 0.5 64.0 0.5", "[0] spawned errormod:ghastboss_2 (health 20.0) at 0.5 64.0 0.5"),
				shown(run("/boss start one", "/boss start two")));
	}

	@Test
	void stopOneKillsOnlyTheFirstBosses() {
		// Stop one must kill first bosses only; a second stop one then finds none left and logs no
		// kill.
		List<String> out = run("/boss start one", "/boss start two", "/boss stop one");
		assertTrue(count(out, "killed errormod:ghastboss at") > 0);
		assertEquals(0, count(out, "killed errormod:ghastboss_2"));
		assertEquals(0, count(run("/boss stop one"), "killed"));
	}

	@Test
	void stopTwoKillsOnlyTheSecondBosses() {
		List<String> out = run("/boss start one", "/boss start two", "/boss stop two");
		assertTrue(count(out, "killed errormod:ghastboss_2 at") > 0);
		assertEquals(0, count(out, "killed errormod:ghastboss at"));
		// Stopping must not spawn anything, so only the start's spawn line is counted.
		assertEquals(1, count(out, "spawned errormod:ghastboss_2"));
	}

	@Test
	void placedStartBlocksSpawnTheirBossAtTheBlock() {
		List<String> out = shown(run("place errormod:startboss 3 64 3", "place errormod:startboss_2 5 64 5"));
		// Placing at 3 64 3 and 5 64 5 spawns each boss at its block centre.
		assertEquals(List.of("[0] spawned errormod:ghastboss (health 20.0) at 3.5 64.0 3.5", "[0] spawned errormod:ghastboss_2 (health 20.0) at 5.5 64.0 5.5"),
				out.stream().filter(line -> line.contains("spawned")).toList());
	}

	@Test
	void bossNeedsPermissionTwo() {
		Vec3 at = new Vec3(0.5, 64, 0.5);
		// Permission level 1 must throw; level 2 must log exactly one first-boss spawn, and the
		// trailing space in the search text keeps ghastboss_2 lines out.
		assertThrows(IllegalArgumentException.class, () -> StandInGame.command("boss start one", new CommandSourceStack(StandInGame.level, at, StandInGame.player, 1)));
		assertEquals(1, count(StandInGame.capture(() -> StandInGame.command("boss start one", new CommandSourceStack(StandInGame.level, at, StandInGame.player, 2))),
				"spawned errormod:ghastboss "));
	}

	@Test
	void consoleStopOneKillsThroughTheFakePlayer() {
		run("/boss start one");
		// A source with a null player at permission 4 must still kill the first boss.
		List<String> out = StandInGame.capture(() -> StandInGame.command("boss stop one", new CommandSourceStack(StandInGame.level, new Vec3(0, 0, 0), null, 4)));
		assertTrue(count(out, "killed errormod:ghastboss at") > 0);
	}
}
