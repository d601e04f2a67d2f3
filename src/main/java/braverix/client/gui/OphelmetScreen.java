/*
 * Shows the ophelmet page with one button, id 0, whose click echoes the menu's x, y and z.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.OphelmetMenu;

public class OphelmetScreen extends GuidebookPageScreen<OphelmetMenu> {
	public OphelmetScreen(OphelmetMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "ophelmet", container.x, container.y, container.z, 0);
	}
}
