package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

/** Stand-in for the game server: loads plugin.yml's plug-in and plays typed lines. */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Player> players = new HashMap<>();
	private final Map<String, String> usages = new HashMap<>();
	private JavaPlugin plugin;

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.load();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			server.handle(input.nextLine());
		}
	}

	public void load() throws Exception {
		String command = "";
		// Parses plugin.yml by matching lines rather than as YAML, unlike Bukkit.
		for (String line : new String(getClass().getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			String value = line.substring(line.indexOf(':') + 1).trim();
			if (line.startsWith("main:")) {
				plugin = (JavaPlugin) Class.forName(value).getConstructor().newInstance();
			} else if (line.matches("  \\w+:")) {
				command = line.trim().replace(":", "");
				usages.put(command, "");
			} else if (line.contains("usage:")) {
				usages.put(command, value);
			}
		}
		plugin.setServer(this);
		plugin.onEnable();
	}

	public void handle(String line) throws Exception {
		String[] words = line.split(" ");
		if (words[0].equals("join")) {
			players.put(words[1], new Player(words[1], GameMode.valueOf(words.length > 2 ? words[2] : "SURVIVAL")));
			pluginManager.callEvent(new PlayerJoinEvent(players.get(words[1])));
		} else if (words[0].equals("die")) {
			pluginManager.callEvent(new PlayerDeathEvent(players.get(words[1])));
		} else {
			Player player = players.get(words[0]);
			String name = words[1].substring(1), usage = usages.get(name);
			if (usage == null) {
				player.sendMessage("Unknown command");
			} else if (!plugin.onCommand(player, new Command(), name, Arrays.copyOfRange(words, 2, words.length))) {
				// Sends the usage text unchanged, even when it is empty; Bukkit replaces <command>
				// with the label and sends nothing for an empty usage.
				player.sendMessage(usage);
			}
		}
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
