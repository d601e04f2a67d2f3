/*
 * Shows the ophoe page with one button, id 0, sending the menu's position with each click.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.OphoeMenu;

public class OphoeScreen extends GuidebookPageScreen<OphoeMenu> {
	public OphoeScreen(OphoeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "ophoe", container.x, container.y, container.z, 0);
	}
}
