/*
 * Feeds typed lines to the stub server and compares all standard output, which carries game-mode
 * changes and player messages.
 */
package com.galvelix.ScenarioGen;

import static org.junit.Assert.*;

import com.galvelix.Actions.OnJoinGameMode;
import java.io.*;
import org.bukkit.*;
import org.junit.Test;

public class ScenarioGenPluginTest {
	private final Server server = new Server();

	private String play(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String line : lines) {
			server.handle(line);
		}
		return out.toString();
	}

	@Test
	public void joinGivesSurvivalAndDeathSpectator() throws Exception {
		server.load();
		// A joins in CREATIVE and is set to SURVIVAL, B is already in SURVIVAL and prints nothing,
		// and A's death prints SPECTATOR.
		assertEquals("A is now in SURVIVAL\nA is now in SPECTATOR\n", play("join A CREATIVE", "join B", "die A"));
	}

	@Test
	public void joinKeepsModeOrAvoidedModeElseGivesSetMode() throws Exception {
		ScenarioGenPlugin plugin = new ScenarioGenPlugin();
		plugin.setServer(server);
		OnJoinGameMode onJoin = new OnJoinGameMode(plugin);
		onJoin.avoidModes(new GameMode[]{GameMode.CREATIVE});
		onJoin.setMode(GameMode.ADVENTURE);
		// A keeps its avoided CREATIVE and B already has ADVENTURE, so only C, who joins in
		// SURVIVAL, changes.
		assertEquals("C is now in ADVENTURE\n", play("join A CREATIVE", "join B ADVENTURE", "join C"));
	}

	@Test
	public void stateDisablesCurrentThenEnablesNext() throws Exception {
		server.load();
		assertEquals("A: Enabling state 2.\nA: Disabling state 2.\nA: Enabling state 3.\n", play("join A", "A /state 2", "A /state 3"));
	}

	@Test
	public void wrongStateInputShowsUsageAndChangesNothing() throws Exception {
		server.load();
		// Three usage lines, for no argument, for x and for 7, come before a working /state 1, and
		// a non-player sender is refused without being messaged.
		assertEquals("A: /state <1-6>\n".repeat(3) + "A: Enabling state 1.\n", play("join A", "A /state", "A /state x", "A /state 7", "A /state 1"));
		assertFalse(new ScenarioGenPlugin().onCommand(message -> fail(), null, "state", new String[]{"2"}));
	}
}
