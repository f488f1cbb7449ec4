// Bukkit stand-in; the server is its own plugin manager and scheduler.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	private final static Server server = new Server();
	private final Description description = new Description();
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Server getServer() {
		return server;
	}
	public Description getDescription() {
		return description;
	}
	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}
	public static class Description extends Properties {
		public String getName() {
			return getProperty("name");
		}
		public String getVersion() {
			return getProperty("version");
		}
	}
	public static class Server extends PluginManager {
		public Runnable task;
		public PluginManager getPluginManager() {
			return this;
		}
		public Server getScheduler() {
			return this;
		}
		/**
		 * Stores the task and ignores the delay; Bukkit runs the task after that many ticks.
		 */
		public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay) {
			this.task = task;
		}
	}
}
