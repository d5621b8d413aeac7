/*
 * Defines a block that owns a ticking tile entity, registers it, sets up its inventory model and
 * creative tab, and passes each tick to mcreator_refineryRefiningRecipesProcedure. The static
 * initializer registers the block, a matching ItemBlock and the tile entity class once, when the
 * class is first initialized. load runs after that and needs the block field to be set already.
 * BlockCustom gives each placed block its own TileEntityCustom, and that tile entity builds a
 * position-and-world map for the procedure on every tick.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_refinery {

	public static Block block;
	public static Object instance;

	static {
		// A BlockCustom is built here, not a plain Block, so placed copies get a tile entity. The
		// name string is the same one used as the registry name and as the model path, so a rename
		// has to change every copy.
		block = new BlockCustom().func_149663_c("refinery");
		block.setRegistryName("refinery");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps the same block instance but is not kept in a field, which is why
		// load looks the item up from block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("refinery"));
		// The tile entity id carries the "alloyedtech" namespace, unlike the bare block registry
		// name. Saved tile entities are matched back to this class by that id, so changing it
		// affects existing worlds.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "alloyedtech:refinery");
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes and is skipped on a dedicated server. The
		// creative-tab call after the if runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("alloyedtech:refinery", "inventory"));
		}
		block.func_149647_a(CreativeTabs.field_78030_b);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Ignores world and meta and returns a fresh instance on every call, so no tile entity
			// state is shared between placed blocks.
			return new TileEntityCustom();
		}
	}

	/**
	 * The machine's 2 slots. Every tick it runs mcreator_refineryRefiningRecipesProcedure on them.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot implements ITickable {
		@Override
		public int func_70302_i_() {
			// This count is 2, one fewer than in the other machine tile entities that return 3.
			return 2;
		}

		@Override
		public void func_73660_a() {
			// A new map is built on every tick. It holds boxed int coordinates and the world, but
			// no reference to this tile entity. There is no side check, so the procedure runs on
			// every side that ticks this object.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.func_174877_v().func_177958_n());
			dependencies.put("y", this.func_174877_v().func_177956_o());
			dependencies.put("z", this.func_174877_v().func_177952_p());
			dependencies.put("world", this.func_145831_w());
			mcreator_refineryRefiningRecipesProcedure.executeProcedure(dependencies);
		}
	}
}
