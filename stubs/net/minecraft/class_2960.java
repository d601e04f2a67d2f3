// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String method_12832) {
	public String toString() { return namespace + ":" + method_12832; }
}
