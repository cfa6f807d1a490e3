/*
 * Tracks which of six scenario states each player is in and, on /state N, disables the player's
 * current state before enabling state N, both with the listener set built once in onEnable.
 */
package com.galvelix.ScenarioGen;

import com.galvelix.BackstagecraftOne.*;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Makes the scenario's listeners; /state N moves a player from their current state to state N.
 */
public class ScenarioGenPlugin extends JavaPlugin {
	private final ScenarioState[] states = {new State1(), new State2(), new State3(), new State4(), new State5(), new State6()};
	private final Map<Player, ScenarioState> currentStates = new HashMap<>();
	private Listeners listeners;

	@Override
	public void onEnable() {
		listeners = new Listeners(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only a single digit from 1 to 6 passes, so the array index below is 0 to 5, and senders
		// that are not players are refused too.
		if (!(sender instanceof Player player) || args.length == 0 || !args[0].matches("[1-6]")) {
			return false;
		}
		currentStates.getOrDefault(player, new ScenarioState()).disable(player, listeners);
		ScenarioState state = states[Integer.parseInt(args[0]) - 1];
		currentStates.put(player, state);
		state.enable(player, listeners);
		return true;
	}
}
