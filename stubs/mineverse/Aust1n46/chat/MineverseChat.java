// Chat plugin stand-in.
package mineverse.Aust1n46.chat;

import mineverse.Aust1n46.chat.api.MineverseChatPlayer;
import mineverse.Aust1n46.chat.channel.ChatChannel;

/**
 * Singleton stub in which synchronize ignores changes and only prints.
 */
public class MineverseChat {
	public static final MineverseChat ccInfo = new MineverseChat();
	public static MineverseChat getInstance() {
		return ccInfo;
	}
	public ChatChannel getChannelInfo(String name) {
		return ChatChannel.valueOf(name);
	}
	public void synchronize(MineverseChatPlayer mcp, boolean changes) {
		System.out.println("Synchronized " + mcp.getListening());
	}
}
