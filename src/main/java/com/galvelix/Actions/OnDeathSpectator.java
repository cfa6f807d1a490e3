/*
 * Switches each player who dies to spectator mode, as a Bukkit death-event handler built on the
 * shared listener base.
 */
package com.galvelix.Actions;

import com.galvelix.ScenarioGen.ScenarioGenPlugin;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.PlayerDeathEvent;

public class OnDeathSpectator extends DefaultListener {
	public OnDeathSpectator(ScenarioGenPlugin pluginToSet) {
		super(pluginToSet);
	}

	@EventHandler
	private void onPlayerDeath(PlayerDeathEvent event) {
		Player player = event.getEntity();
		// event.getEntity() is the player who died, so only that player's mode changes.
		player.setGameMode(GameMode.SPECTATOR);
	}
}
