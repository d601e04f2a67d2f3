/*
 * Shows the opblock page with one button, id 0, whose packet carries the menu's x, y and z.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.OpblockMenu;

public class OpblockScreen extends GuidebookPageScreen<OpblockMenu> {
	public OpblockScreen(OpblockMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "opblock", container.x, container.y, container.z, 0);
	}
}
