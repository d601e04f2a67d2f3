/*
 * Registers the ore feature under op_tools_fabric:op_tools_ore. It then asks Fabric to add the
 * placed feature with that same id, at the underground-ore generation step, to the biomes
 * Op_toolsOreFeature.GENERATE_BIOMES selects.
 */
package braverix.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import braverix.world.features.ores.Op_toolsOreFeature;

public class OpToolsFabricModFeatures {
	public static void load() {
		class_2378.method_10230(class_7923.field_41144, new class_2960("op_tools_fabric", "op_tools_ore"), new Op_toolsOreFeature());
		BiomeModifications.addFeature(Op_toolsOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, new class_2960("op_tools_fabric", "op_tools_ore")));
	}
}
