// Stand-in: written from the mod's calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final HashMap<String, Object> tags = new HashMap<>();
	public Tag put(String key, Tag value) { return tags.put(key, value) instanceof Tag t ? t : null; }
	/**
	 * Values stored by the typed put methods give null here, unlike Minecraft, where get returns
	 * their tag.
	 */
	public Tag get(String key) { return tags.get(key) instanceof Tag t ? t : null; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	private Number number(String key) { return tags.get(key) instanceof Number n ? n : 0; }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }
	public int getInt(String key) { return number(key).intValue(); }
	public double getDouble(String key) { return number(key).doubleValue(); }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public Set<String> getAllKeys() { return tags.keySet(); }
}
