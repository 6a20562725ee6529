// Stand-in.
package net.minecraft.client;
import java.util.*;
public class Options {
	/**
	 * A list here; Minecraft's Options holds an array.
	 */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}
