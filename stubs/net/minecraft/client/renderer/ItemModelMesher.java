// Stand-in for Minecraft 1.12 (stubs/, not the game): records each item's model per metadata; no models are baked.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}

	/** The bindings made so far, item by item. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return Collections.unmodifiableMap(locations);
	}
}
