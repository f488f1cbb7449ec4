// Chat plugin stand-in.
package mineverse.Aust1n46.chat.channel;

/**
 * Only Staff carries a permission.
 */
public enum ChatChannel {
	Global, Staff;
	public String getName() {
		return name();
	}
	public boolean hasPermission() {
		return getPermission() != null;
	}
	public String getPermission() {
		return this == Staff ? "chat.staff" : null;
	}
}
