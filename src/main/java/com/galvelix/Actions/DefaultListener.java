package com.galvelix.Actions;

import com.galvelix.ScenarioGen.ScenarioGenPlugin;

import org.bukkit.event.Listener;

/**
 * Registers itself with its plug-in's server: making a listener switches it on.
 */
public class DefaultListener implements Listener {
	protected final ScenarioGenPlugin plugin;

	public DefaultListener(ScenarioGenPlugin pluginToSet) {
		plugin = pluginToSet;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
}
