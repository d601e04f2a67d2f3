/*
 * Shows guidebook page one with buttons 0 and 2 in that order; id 1 is never sent from here.
 */
package braverix.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

import braverix.world.inventory.GuidebookP1Menu;

public class GuidebookP1Screen extends GuidebookPageScreen<GuidebookP1Menu> {
	public GuidebookP1Screen(GuidebookP1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text, "guidebookp1", container.x, container.y, container.z, 0, 2);
	}
}
