/*
 * Shows the opboots page with one button, id 0, and sends the menu's position back on click.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.OpbootsMenu;

public class OpbootsScreen extends GuidebookPageScreen<OpbootsMenu> {
	public OpbootsScreen(OpbootsMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "opboots", container.x, container.y, container.z, 0);
	}
}
