package net.minecraft;

// Stand-in for Minecraft's Item, with Item.Settings as class_1793.
public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public static class class_1793 {
	}
}
