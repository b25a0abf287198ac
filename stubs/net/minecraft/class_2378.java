package net.minecraft;

import java.util.HashMap;

// Stand-in for Minecraft's Registry: entries by id.
public class class_2378<T> extends HashMap<String, T> {
	public static <T> T method_10230(class_2378<T> registry, String id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
