/*
 * Base for scenario steps: enable and disable do nothing unless a subclass overrides them.
 */
package com.galvelix.ScenarioGen;

import com.galvelix.BackstagecraftOne.Listeners;

import org.bukkit.entity.Player;

public class ScenarioState {
	public void enable(Player player, Listeners listeners) {}
	public void disable(Player player, Listeners listeners) {}
}
