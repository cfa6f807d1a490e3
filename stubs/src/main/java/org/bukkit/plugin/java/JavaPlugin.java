package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

/** Stand-in for the server's API. */
public class JavaPlugin {
	private Server server;

	/**
	 * Bukkit's JavaPlugin has no public setServer.
	 */
	public void setServer(Server serverToSet) {
		server = serverToSet;
	}

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
