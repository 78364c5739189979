/*
 * Checks what a joining player sees: two chat lines at once, the first containing V:1.1!, then a
 * timed chain of chats and an experience grant that is taken back 20 ticks later.
 */
package net.mcreator.errormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoginTest extends GameTest {
	@Test
	void loginGreetsThePlayer() {
		List<String> greeting = loaded.subList(loaded.indexOf("[0] Player joined the game") + 1, loaded.size());
		assertEquals(2, greeting.size());
		assertTrue(greeting.get(0).startsWith("[0] chat: ") && greeting.get(0).contains("V:1.1!"));
		assertTrue(greeting.get(1).startsWith("[0] chat: "));
	}

	@Test
	void loginChainKeepsItsTimes() {
		// The two waits add up to 5020 ticks, which is the time of the last expected chat.
		assertEquals(List.of("[1200] chat", "[2400] chat", "[3600] experience +999999", "[3620] experience -999999", "[3820] chat", "[5020] chat"),
				shown(run("wait 1199", "wait 3821")));
	}
}
