/*
 * Shows the opshovel page with one button, id 0, whose packet carries the menu's x, y and z.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.OpshovelMenu;

public class OpshovelScreen extends GuidebookPageScreen<OpshovelMenu> {
	public OpshovelScreen(OpshovelMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "opshovel", container.x, container.y, container.z, 0);
	}
}
