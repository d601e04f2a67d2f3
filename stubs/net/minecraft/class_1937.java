// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 implements class_1936 {
	/**
	 * The registry part is null, unlike Minecraft's dimension keys.
	 */
	public static final class_5321<class_1937> field_25179 = new class_5321<>(null, new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(null, new class_2960("minecraft", "the_nether"));
	public static final class_5321<class_1937> field_25181 = new class_5321<>(null, new class_2960("minecraft", "the_end"));
	private final class_5321<class_1937> key;

	public class_1937(class_5321<class_1937> key) { this.key = key; }
	public class_5321<class_1937> method_27983() { return key; }
}
