// Stand-in for Forge 1.12 (stubs/, not Forge): the tile entity classes, by name.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		TILE_ENTITIES.put(new ResourceLocation(key), tileEntityClass);
	}

	/** The tile entity classes registered so far. */
	public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities() {
		return Collections.unmodifiableMap(TILE_ENTITIES);
	}
}
