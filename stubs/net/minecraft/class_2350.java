// Stand-in for Minecraft's Direction; the stand-in's entities keep yaw 0, and so face south.
package net.minecraft;

public enum class_2350 { field_11035 }
