/*
 * Shows the opchestplate page with a single button, id 0, passing the menu's x, y and z through.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.OpchestplateMenu;

public class OpchestplateScreen extends GuidebookPageScreen<OpchestplateMenu> {
	public OpchestplateScreen(OpchestplateMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "opchestplate", container.x, container.y, container.z, 0);
	}
}
