// Stand-in for Fabric API's BiomeModifications: keeps the placed features added at each generation step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final Map<class_2893.class_2895, List<class_5321<class_6796>>> FEATURES = new EnumMap<>(class_2893.class_2895.class);

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		FEATURES.computeIfAbsent(step, s -> new ArrayList<>()).add(key);
	}
}
