// Minecraft stand-in.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
	public static <T> void method_10226(class_2378<T> registry, String id, T value) {
		// Plain map put, with no identifier validation, unlike game registries.
		registry.put(id, value);
	}
}
