/*
 * Checks the kill and no items by the lines StandInGame records, with ticks shown relative to the
 * first line.
 */
package net.mcreator.errormod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void killStrikesSevenBoltsAtThePlayersBlock() {
		// Seven bolts, all in the same tick, at the user's block centre.
		assertEquals(Collections.nCopies(7, "[0] spawned minecraft:lightning_bolt at 0.5 64.0 0.5"), shown(run("use errormod:kill")));
	}

	@Test
	void noHitRunsItsExplosionsBoltsSoundAndChatInOrderAtTheMob() {
		// The mob stands at 0.5 64.0 2.5; every expected line shares tick 0, and the sound plays
		// 0.5 above the mob's feet.
		String at = " at 0.5 64.0 2.5", bolt = "[0] spawned minecraft:lightning_bolt" + at;
		List<String> expected = new ArrayList<>(List.of("[0] spawned errormod:errorspider (health 16.0)" + at, "[0] hit errormod:errorspider with errormod:no",
				"[0] explosion power 6.0 (BLOCK)" + at));
		expected.addAll(Collections.nCopies(10, bolt));
		expected.addAll(List.of("[0] explosion power 4.0 (BLOCK)" + at, "[0] sound errormod:remont (MUSIC) at 0.5 64.5 2.5, volume 1.0, pitch 1.0"));
		expected.addAll(Collections.nCopies(4, bolt));
		expected.addAll(List.of("[0] chat", "[0] explosion power 2.0 (NONE)" + at));
		expected.addAll(Collections.nCopies(4, bolt));
		assertEquals(expected, shown(run("hit errormod:no errormod:errorspider")));
	}
}
