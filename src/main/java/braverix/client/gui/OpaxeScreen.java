/*
 * Shows the opaxe page with a single button, id 0, echoing the menu's x, y and z.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.OpaxeMenu;

public class OpaxeScreen extends GuidebookPageScreen<OpaxeMenu> {
	public OpaxeScreen(OpaxeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "opaxe", container.x, container.y, container.z, 0);
	}
}
