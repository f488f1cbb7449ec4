// Does the server's part for Sync.
import org.bukkit.entity.Player;

import addon.Aust1n46.sync.Sync;

public class Example {
	public static void main(String[] args) throws Exception {
		Sync sync = new Sync();
		// Description is a Properties, so plugin.yml is read as key and value lines.
		sync.getDescription().load(Example.class.getResourceAsStream("/plugin.yml"));
		sync.onEnable();
		System.out.println("Version " + sync.getVersion());
		for (String arg : args) {
			String[] parts = arg.split("=", 2);
			// The player holds only the permission after the first '=', so "a=chat.staff" grants
			// chat.staff alone and an argument without '=' grants none.
			Player player = permission -> parts.length > 1 && parts[1].equals(permission);
			((Sync) sync.getServer().listener).onJoinEvent(() -> player);
			// 5 ticks later
			sync.getServer().task.run();
		}
		sync.onDisable();
	}
}
