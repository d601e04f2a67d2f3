/*
 * Shows the guidebookpresepes page with twelve buttons, ids 0 to 11 top to bottom, each sent with
 * the menu's position.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.GuidebookpresepesMenu;

public class GuidebookpresepesScreen extends GuidebookPageScreen<GuidebookpresepesMenu> {
	public GuidebookpresepesScreen(GuidebookpresepesMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "guidebookpresepes", container.x, container.y, container.z, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
	}
}
