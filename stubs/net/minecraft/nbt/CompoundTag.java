// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public boolean getBoolean(String key) { return values.get(key) instanceof Boolean b && b; }
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDouble(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void putString(String key, String value) { values.put(key, value); }
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void putInt(String key, int value) { values.put(key, value); }
	public int getInt(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public void put(String key, Tag tag) { values.put(key, tag); }
	public Tag get(String key) { return values.get(key) instanceof Tag t ? t : null; }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public ListTag getList(String key, int type) { return values.get(key) instanceof ListTag t ? t : new ListTag(); }
	public boolean contains(String key) { return values.containsKey(key); }
	public Set<String> getAllKeys() { return values.keySet(); }
}
