/*
 * Checks a machine inventory at a block position and, when its recipe conditions hold, takes one
 * input and adds fixed amounts of two products. The static executeProcedure pulls the position and
 * world from a dependency map, reads slots 0 to 2 of the TileEntityLockableLoot found there
 * through small anonymous helper objects, and only writes once the whole test passes. Each helper
 * looks up the tile entity again instead of keeping a reference, so every read and write goes to
 * whatever is at the position at that moment. The instance hooks have empty bodies, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_stoneExtractorExtractingRecipesProcedure {
	public static Object instance;

	/**
	 * The lifecycle hooks here and below do nothing, so the class only has an effect through the
	 * static executeProcedure.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Reports 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Expects the keys x, y, z and world, checked in that order; only the first missing key is
	 * reported on stderr, and the method returns without touching any inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure stoneExtractorExtractingRecipesProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure stoneExtractorExtractingRecipesProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure stoneExtractorExtractingRecipesProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure stoneExtractorExtractingRecipesProcedure!");
			return;
		}

		// The coordinates are unboxed with a cast from Object, so they must be stored as Integer;
		// any other boxed number throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 must hold oscillite stone; the output slots must be empty or already hold the products with room for 3 and 2 more
		if (new ItemStack(new Object() {
			public Item getItem() {
				// If there is no tile entity at the position, or it is not a
				// TileEntityLockableLoot, getItem yields null in place of an item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_oscilliteStone.block, 1).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_oscilliteStone.block, 1).func_77960_j() && ((new Object() {
					// From here the test is grouped as (slot 1 empty and slot 2 empty) or (both
					// slots already hold their products with room to spare), and that whole group
					// is joined by && to the slot 0 checks.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						// A missing tile entity or a null stack counts as an amount of 0, the same
						// as an empty slot.
						return 0;
					}
				}.getAmount() == 0) && (new Object() {
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() == 0) || new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							// With 61 items and a func_70297_j_ limit of 64, 61 + 3 = 64 passes;
							// with 62 the sum is 65, and getItem returns null instead of the
							// stored item, which is what makes a nearly full slot fail the match.
							if (stack != null && stack.func_190916_E() + 3 <= ((TileEntityLockableLoot) inv).func_70297_j_())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() && new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(Blocks.field_150343_Z, 1).func_77960_j() && new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							// The same room check for slot 2 uses 2 more items: 62 + 2 = 64 fits a
							// limit of 64, but 63 + 2 does not.
							if (stack != null && stack.func_190916_E() + 2 <= ((TileEntityLockableLoot) inv).func_70297_j_())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_dextremiumIngot.block, 1).func_77973_b() && new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_dextremiumIngot.block, 1).func_77960_j())) {
			{
				// Slot 0 is reduced by one through func_70298_a(0, 1) before the outputs are
				// written, and the output amounts are read fresh afterwards, so this order does
				// not change them.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Blocks.field_150343_Z, new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() + 3));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_dextremiumIngot.block, new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() + 2));
				}
			}
		}
	}
}
