/*
 * Shows the opleggings page with one button, id 0; the menu's position goes along with each click.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.OpLeggingsMenu;

public class OpLeggingsScreen extends GuidebookPageScreen<OpLeggingsMenu> {
	public OpLeggingsScreen(OpLeggingsMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "opleggings", container.x, container.y, container.z, 0);
	}
}
