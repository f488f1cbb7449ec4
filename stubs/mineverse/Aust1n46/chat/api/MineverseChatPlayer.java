// Chat plugin stand-in.
package mineverse.Aust1n46.chat.api;

import java.util.TreeSet;

import mineverse.Aust1n46.chat.channel.ChatChannel;

import org.bukkit.entity.Player;

/**
 * Each player starts listening on every enum channel, and leaving one only prints.
 */
public class MineverseChatPlayer {
	private final Player player;
	private final TreeSet<String> listening = new TreeSet<String>();
	public MineverseChatPlayer(Player player) {
		this.player = player;
		for (ChatChannel c : ChatChannel.values()) {
			listening.add(c.getName());
		}
	}
	public Player getPlayer() {
		return player;
	}
	public TreeSet<String> getListening() {
		return listening;
	}
	public void removeListening(String channel) {
		listening.remove(channel);
		System.out.println("Left " + channel);
	}
}
