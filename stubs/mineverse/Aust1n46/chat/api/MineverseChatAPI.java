// Chat plugin stand-in.
package mineverse.Aust1n46.chat.api;

import org.bukkit.entity.Player;

/**
 * Builds a new player on every call.
 */
public class MineverseChatAPI {
	public static MineverseChatPlayer getMineverseChatPlayer(Player player) {
		return new MineverseChatPlayer(player);
	}
}
