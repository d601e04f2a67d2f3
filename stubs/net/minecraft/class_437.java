// Stand-in for Minecraft's Screen; nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	private final List<Object> children = new ArrayList<>();

	/**
	 * Title is dropped; Minecraft keeps it.
	 */
	protected class_437(class_2561 title) {}
	protected void method_25426() {}
	protected <T> T method_37063(T child) { children.add(child); return child; }
	public List<Object> method_25396() { return children; }
}
