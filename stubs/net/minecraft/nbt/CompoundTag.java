// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> implements Tag {
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return get(key) instanceof Boolean b && b; }
	public void putDouble(String key, double value) { put(key, value); }
	public double getDouble(String key) { return get(key) instanceof Double d ? d : 0; }
	public void putString(String key, String value) { put(key, value); }
	public String getString(String key) { return get(key) instanceof String s ? s : ""; }
	public void putInt(String key, int value) { put(key, value); }
	public int getInt(String key) { return get(key) instanceof Integer i ? i : 0; }
	/**
	 * The type argument is ignored here, while Minecraft returns an empty list when the element
	 * types differ.
	 */
	public ListTag getList(String key, int type) { return get(key) instanceof ListTag t ? t : new ListTag(); }
}
