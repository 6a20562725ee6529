// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int keyCode, String category) {}
	/**
	 * Counts a click on each press here; Minecraft's setDown only stores the state, and
	 * KeyMapping.click counts clicks.
	 */
	public void setDown(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}
	public boolean consumeClick() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
