/*
 * Defines the ore block with its own sound group, hardness and blast resistance both 3, and
 * needing the right tool.
 */
package braverix.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class Op_toolsOreBlock extends class_2248 {
	public Op_toolsOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}

	public static void clientInit() {
	}
}
