// Minecraft stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
	public double[] knockback;
	public void method_6005(double strength, double x, double z) {
		// Only records the arguments, whereas the game changes velocity.
		knockback = new double[]{strength, x, z};
	}
}
