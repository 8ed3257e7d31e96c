// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	public double x, z;
	public boolean field_6037;
	public double method_23317() { return x; }
	public double method_23321() { return z; }
}
