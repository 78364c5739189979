package net.mcreator.errormod;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import standin.StandInGame;

/**
 * Starts the stand-in game once for a test class (each class runs in a JVM of its own).
 */
abstract class GameTest {
	static List<String> loaded;

	@BeforeAll
	static void startGame() {
		loaded = StandInGame.capture(StandInGame::start);
	}

	static List<String> run(String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(StandInGame.run(line));
		return out;
	}

	/**
	 * The lines without the echoed input, ticks counted from the first line's, chat text and experience levels cut.
	 */
	static List<String> shown(List<String> out) {
		int start = tick(out.get(0));
		return out.stream().filter(line -> !line.contains("] > "))
				.map(line -> "[" + (tick(line) - start) + line.substring(line.indexOf(']')).replaceFirst("(chat|experience [+-]\\d+).*", "$1")).toList();
	}

	static long count(List<String> out, String part) {
		return out.stream().filter(line -> line.contains(part)).count();
	}

	private static int tick(String line) {
		return Integer.parseInt(line.substring(1, line.indexOf(']')));
	}
}
