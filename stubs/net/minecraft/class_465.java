// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2776, field_2800;

	/**
	 * Inventory is dropped; Minecraft keeps it.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); this.field_2797 = handler; }
	public T method_17577() { return field_2797; }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
