// Minecraft stand-in.
package net.minecraft;

public abstract class class_1887 {
	public enum class_1888 { field_9090 }
	/**
	 * Ignores its arguments; Minecraft stores them.
	 */
	public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
	public abstract int method_8182(int level);
	public abstract int method_8183();
	public void method_8189(class_1309 user, class_1297 target, int level) {}
}
