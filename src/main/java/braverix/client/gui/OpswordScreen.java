/*
 * Shows the opsword page with a single button, id 0, echoing the menu's position back on click.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.OpswordMenu;

public class OpswordScreen extends GuidebookPageScreen<OpswordMenu> {
	public OpswordScreen(OpswordMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "opsword", container.x, container.y, container.z, 0);
	}
}
