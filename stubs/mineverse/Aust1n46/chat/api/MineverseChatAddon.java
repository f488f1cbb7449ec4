// Chat plugin stand-in.
package mineverse.Aust1n46.chat.api;

public interface MineverseChatAddon {
	String getVersion();
}
