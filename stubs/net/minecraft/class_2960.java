package net.minecraft;

// Stand-in for Minecraft's Identifier, kept as its text "namespace:path".
public class class_2960 {
	public static String method_60655(String namespace, String path) {
		return namespace + ":" + path;
	}
}
