/*
 * Fourth scenario step: its only effect is to send the player a message when the step is enabled
 * or disabled.
 */
package com.galvelix.BackstagecraftOne;

import com.galvelix.ScenarioGen.ScenarioState;

import org.bukkit.entity.Player;

public class State4 extends ScenarioState {
	@Override
	public void enable(Player player, Listeners listeners) {
		player.sendMessage("Enabling state 4.");
	}

	@Override
	public void disable(Player player, Listeners listeners) {
		player.sendMessage("Disabling state 4.");
	}
}
