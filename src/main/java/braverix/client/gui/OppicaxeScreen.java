/*
 * Shows the oppicaxe page with a single button, id 0, and passes the menu's x, y and z on.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.OppicaxeMenu;

public class OppicaxeScreen extends GuidebookPageScreen<OppicaxeMenu> {
	public OppicaxeScreen(OppicaxeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "oppicaxe", container.x, container.y, container.z, 0);
	}
}
