// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final String category;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
	}

	public String getName() { return name; }
	public String getCategory() { return category; }
	public boolean isDown() { return down; }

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
