/*
 * Puts each joining player into a configured game mode, survival by default, unless their current
 * mode is in the avoid list. setMode and avoidModes replace these settings and only affect joins
 * handled after the call.
 */
package com.galvelix.Actions;

import com.galvelix.ScenarioGen.ScenarioGenPlugin;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnJoinGameMode extends DefaultListener {
	public OnJoinGameMode(ScenarioGenPlugin pluginToSet) {
		super(pluginToSet);
	}

	private GameMode mode = GameMode.SURVIVAL;
	private GameMode[] avoid = new GameMode[]{};

	public void setMode(GameMode modeToSet) {
		mode = modeToSet;
	}

	public void avoidModes(GameMode[] modesToAvoid) {
		avoid = modesToAvoid;
	}

	@EventHandler
	private void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		GameMode playerGameMode = player.getGameMode();

		boolean changeGameMode = true;
		// An empty avoid list never blocks the change; for example, avoid {CREATIVE} leaves a
		// creative player who joins in creative mode.
		for (GameMode anAvoidMode : avoid) {
			if (playerGameMode == anAvoidMode) {
				changeGameMode = false;
			}
		}

		if (playerGameMode != mode && changeGameMode) {
			player.setGameMode(mode);
		}
	}
}
