/*
 * Bukkit plugin that registers itself as a join listener and a chat addon. On each join it looks
 * up the player's chat profile and synchronizes it right away, then, five ticks later, drops
 * listened channels whose permission the player lacks.
 */
package addon.Aust1n46.sync;

import java.util.logging.Logger;

import mineverse.Aust1n46.chat.MineverseChat;
import mineverse.Aust1n46.chat.api.MineverseChatAPI;
import mineverse.Aust1n46.chat.api.MineverseChatAddon;
import mineverse.Aust1n46.chat.api.MineverseChatPlayer;
import mineverse.Aust1n46.chat.channel.ChatChannel;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Sync extends JavaPlugin implements MineverseChatAddon, Listener {
    
    private final static Logger log = Logger.getLogger("Minecraft");

    @Override
    public void onEnable() {
        log.info(String.format("[%s] - Initializing...", getDescription().getName()));
        getLogger().info(String.format("[%s] - Enabled with version %s", getDescription().getName(), getDescription().getVersion()));
        final PluginManager pm = getServer().getPluginManager();
        // The plugin is both listener and owner, so without this onJoinEvent never fires.
        pm.registerEvents(this, this);
        log.info(String.format("[%s] - Registering Listeners", getDescription().getName()));
        log.info(String.format("[%s] - Attaching to Executors", getDescription().getName()));
    }
  
    @Override
    public void onDisable() {
        log.info("VentureHub has been disabled.");
    }
    
    @EventHandler(priority = EventPriority.NORMAL)
    public void onJoinEvent(final PlayerJoinEvent event) {
		final MineverseChatPlayer mcp = MineverseChatAPI.getMineverseChatPlayer(event.getPlayer());
		// Shortly after join, drop channels the player no longer has permission to listen to
		getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
			public void run() {
				// Loops over an array copy, so removeListening inside the loop doesn't alter what
				// is being iterated.
				for (Object o: mcp.getListening().toArray()) {
					ChatChannel c = MineverseChat.ccInfo.getChannelInfo((String) o);
					// Channels without a permission requirement are always kept.
					if (c.hasPermission()) {
						if (!mcp.getPlayer().hasPermission(c.getPermission())) {
							mcp.removeListening(c.getName());
						}
					} 
				}
			}
		}, 5);
		// Runs immediately, before the delayed channel filter.
		MineverseChat.getInstance().synchronize(mcp, true);
    }
    
    @Override
    public String getVersion() {
        // Reports the plugin's own description version to the chat addon interface.
        return getDescription().getVersion();
    }
}
