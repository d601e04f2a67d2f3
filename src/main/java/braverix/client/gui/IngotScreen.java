/*
 * Shows the ingot page with one button, id 0, carrying the menu's x, y and z back.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.IngotMenu;

public class IngotScreen extends GuidebookPageScreen<IngotMenu> {
	public IngotScreen(IngotMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "ingot", container.x, container.y, container.z, 0);
	}
}
