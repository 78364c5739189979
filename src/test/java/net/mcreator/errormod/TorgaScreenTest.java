/*
 * Tests the screen opened by clicking a placed torga block: what the screen draws, what each
 * button does when pressed by its index, and that Escape (key 256) closes it.
 */
package net.mcreator.errormod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TorgaScreenTest extends GameTest {
	/**
	 * Static and run once, so every test clicks the same block at 2 64 2.
	 */
	@BeforeAll
	static void placeTorga() {
		run("place errormod:torga 2 64 2");
	}

	@Test
	void clickOpensTheScreenWithItsWidgetsAndEscapeClosesIt() {
		assertEquals(List.of("[0] screen \"Torga\" open", "[0]   texture errormod:textures/screens/inttorga_1.png at 13,20 400x200",
				"[0]   button \"X\" at 16,23 30x20", "[0]   button \"fix code\" at 311,188 93x20", "[0]   button \"reset system\" at 23,188 108x20",
				"[0]   button \"start system X\" at 158,188 124x20", "[0]   checkbox [ ] \"check\" at 23,71 20x20",
				"[0]   label \"Villager system 32\" at 154,6 colour FF000000", "[0]   label \"\" at 127,24 colour FFFF0000",
				"[0]   label \"83589899988 errors found and\" at 109,42 colour FF000000", "[0] screen closed"), shown(run("click 2 64 2", "key 256")));
	}

	@Test
	void fixCodeRunsTheProcedureOnceThroughTheServer() {
		// Drops the widget lines and the open line. Fix code closes the screen, its chats then run
		// until tick 350, and the sound plays at the block's centre.
		assertEquals(List.of("[0] screen closed", "[0] chat", "[60] chat", "[120] chat", "[180] chat", "[200] chat",
				"[230] sound errormod:fix_error (MUSIC) at 2.5 64.5 2.5, volume 1000000.0, pitch 1000000.0", "[350] chat"),
				shown(run("click 2 64 2", "press 1", "wait 400")).stream().filter(line -> !line.startsWith("[0]  ") && !line.contains("open")).toList());
	}

	@Test
	void xClosesStartSystemXOpensTheCrashScreenAndResetDoesNothing() {
		// The listing fills the first ten lines (screen, texture, four buttons, checkbox, three
		// labels), so index 10 holds the press result. Buttons are pressed in the order they are
		// drawn, with 0 being X.
		assertEquals(List.of("[0] screen closed"), shown(run("click 2 64 2", "press 0")).subList(10, 11));
		assertEquals(List.of("[0] screen \"Crachcodein\" open", "[0]   texture errormod:textures/screens/crachcodein.png at 13,20 400x200", "[0] screen closed"),
				shown(run("click 2 64 2", "press 3", "key 256")).subList(10, 13));
		List<String> reset = shown(run("click 2 64 2", "press 2", "key 256"));
		assertEquals(List.of("[0] screen closed"), reset.subList(10, reset.size()));
	}
}
