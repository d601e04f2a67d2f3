/*
 * Shows the ore1 page with one button, id 0, carrying the menu's x, y and z.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.Ore1Menu;

public class Ore1Screen extends GuidebookPageScreen<Ore1Menu> {
	public Ore1Screen(Ore1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "ore1", container.x, container.y, container.z, 0);
	}
}
