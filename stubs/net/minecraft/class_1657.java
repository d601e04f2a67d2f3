// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	/**
	 * Starts null; Minecraft sets it in the constructor.
	 */
	public class_1703 field_7512;

	public class_1657(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
	public class_1661 method_31548() { return inventory; }
}
