/*
 * Builds one armor material inline and shares it across four subclasses, each of which fixes a
 * slot type. Per-slot values are picked by the type's ordinal, and the mod's ingot repairs the
 * armor.
 */
package braverix.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import braverix.init.OpToolsFabricModItems;

public abstract class Op_toolsArmorItem extends class_1738 {
	public Op_toolsArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Durability is a base value times 60, picked by type ordinal: ordinal 0 gives 11
				// × 60 = 660, and ordinal 1 gives 16 × 60 = 960.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 60;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Protection points per ordinal are 4, 10, 8 and 4, which sum to 26 for one piece
				// of each type.
				return new int[]{4, 10, 8, 4}[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 22;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8091(OpToolsFabricModItems.OP_INGOT);
			}

			@Override
			public String method_7694() {
				return "op_tools_armor";
			}

			@Override
			public float method_7700() {
				// Toughness is 4 per piece; the next method gives knockback resistance 0.2.
				return 4f;
			}

			@Override
			public float method_24355() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends Op_toolsArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends Op_toolsArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends Op_toolsArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends Op_toolsArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
