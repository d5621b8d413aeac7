/*
 * Loads the mod with Loader.load on the server side, then checks that no Minecraft client exists,
 * that the common proxy was injected, and that the ingot, creative tabs and biome count match what
 * the mod registers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader starts it on a dedicated server, where there is no client. */
class ServerStartTest {
	@Test
	void loadsWithoutTheClient() throws Exception {
		// Loader makes the Minecraft singleton only for Side.CLIENT, and the next assertion relies
		// on that.
		Loader.load(Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertEquals(CommonProxyalloyedtech.class, alloyedtech.proxy.getClass());
		// assertSame on the registry lookup proves that this exact field object was registered
		// under that name.
		assertSame(mcreator_techiumIngot.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alloyedtech:techiumingot")));
		assertSame(CreativeTabs.field_78035_l, mcreator_techiumIngot.block.func_77640_w());
		assertSame(CreativeTabs.field_78037_j, mcreator_aeriumArmor.helmet.func_77640_w());
		assertEquals(1, ForgeRegistries.BIOMES.getValuesCollection().size());
	}
}
