/*
 * Checks the mod's loading output and command results: how many entries each registry gets, entity
 * attributes, the pickaxe's properties, the creative tabs, the renderers, the particle and the
 * villager trades. The tests read the `loaded` lines and use the `count`, `shown` and `run`
 * helpers from GameTest, and they compare what commands print with fixed expected lines. Loading
 * must also print no WARNING.
 */
package net.mcreator.errormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.StandInGame;

class LoadingTest extends GameTest {
	@Test
	void registersEveryEntryWithAttributesToolsAndTabs() {
		// Each string holds a count and a registry, and the last two also hold an entry's name.
		// count must find exactly one "registered " line for each string, so any change to a
		// registry's total fails here, with the string as the failure message.
		for (String registered : List.of("13 minecraft:block:", "34 minecraft:item:", "5 minecraft:entity_type:", "13 minecraft:sound_event:",
				"2 minecraft:menu:", "2 minecraft:creative_mode_tab:", "1 minecraft:painting_variant:", "1 minecraft:particle_type:",
				"1 minecraft:point_of_interest_type: torga", "1 minecraft:villager_profession: errorprovesia"))
			assertEquals(1, count(loaded, "registered " + registered), registered);
		// containsAll only needs each line to appear, in any order. The tab lines fix their entry
		// counts, such as 30 for errorvklad and 3 for errorspesial, and errorspesial must also
		// come after errorvklad.
		assertTrue(loaded.containsAll(List.of("profession errormod:errorprovesia: job site [errormod:torga]",
				"attributes errormod:ghastboss: {max_health=20.0, attack_damage=6.0, movement_speed=0.23, follow_range=48.0}",
				"attributes errormod:ghastboss_2: {max_health=20.0, attack_damage=6.0, movement_speed=0.23, follow_range=48.0}",
				"attributes errormod:errorspider: {max_health=16.0, movement_speed=0.3}",
				"item errormod:errorkirkaii: pickaxe, mining level 4, 1700 uses, speed 15.5, attack damage 4.6, attack speed -3.1, enchantment 15, "
						+ "repair none, stack 64, COMMON, fire resistant",
				"tab errormod:errorvklad: 30 entries, title \"Error tab\", icon 1 errormod:error_1",
				"tab errormod:errorspesial: 3 entries, title \"Error special\", icon 1 errormod:startboss_2, after [errormod:errorvklad]",
				"tab minecraft:building_blocks: 1 entries from mods", "tab minecraft:natural_blocks: 4 entries from mods",
				"tab minecraft:tools_and_utilities: 6 entries from mods", "tab minecraft:ingredients: 1 entries from mods",
				"tab minecraft:spawn_eggs: 3 entries from mods")));
		// Any line that count matches for WARNING fails the test.
		assertEquals(0, count(loaded, "WARNING"));
	}

	@Test
	void renderersNameShippedTexturesAndTheParticleTakesItsSprite() {
		// Mob textures must be the mod's own files, while both projectiles draw their item
		// (magic_ball, f_2) from the block atlas.
		assertTrue(loaded.containsAll(List.of("renderer errormod:ghastboss: GhastbossRenderer, texture errormod:textures/entities/ghast1boss.png",
				"renderer errormod:ghastboss_2: Ghastboss2Renderer, texture errormod:textures/entities/ghast2boss.png",
				"renderer errormod:errorspider: ErrorspiderRenderer, texture errormod:textures/entities/error_spider.png",
				"renderer errormod:ghastattack: ThrownItemRenderer, texture minecraft:textures/atlas/blocks.png, item errormod:magic_ball",
				"renderer errormod:spiderattack: ThrownItemRenderer, texture minecraft:textures/atlas/blocks.png, item errormod:f_2")));
		// Spawning errormod:bomba at 1 65 1 must build a BombaParticle there, using the opaque
		// sheet and a sprite from the bomba set.
		assertEquals(List.of("[0] particle BombaParticle at 1.0 65.0 1.0, PARTICLE_SHEET_OPAQUE, sprite errormod:bomba"),
				shown(StandInGame.run("particle errormod:bomba 1 65 1")));
	}

	@Test
	void onlyErrorprovesiaTradesByLevel() {
		List<String> out = shown(run("trades errormod:errorprovesia"));
		// Counts trade lines for levels 1 to 5. The expected 3, 2, 2, 1, 2 add up to 10 trades, so
		// adding or moving any trade breaks this list.
		assertEquals(List.of(3L, 2L, 2L, 1L, 2L), List.of(1, 2, 3, 4, 5).stream().map(level -> count(out, "] level " + level + ":")).toList());
		assertTrue(out.containsAll(List.of("[0] level 1: 2 minecraft:emerald -> 1 errormod:error_2, uses 10, xp 9, price multiplier 0.02",
				"[0] level 2: 6 minecraft:emerald + 2 errormod:prederror -> 1 errormod:errorbronai_helmet, uses 2, xp 25, price multiplier 0.0")));
		// A vanilla profession gets nothing from the mod's trades.
		assertEquals(List.of("[0] no trades"), shown(run("trades minecraft:farmer")));
	}
}
