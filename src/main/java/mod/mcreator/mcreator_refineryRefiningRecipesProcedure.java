/*
 * Runs refinery recipes against the inventory block entity at a given position. Each call takes
 * coordinates and a world from a dependency map, then tests four recipes in turn against slot 0
 * (input) and slot 1 (output). A recipe fires when slot 0 holds its input item with matching
 * metadata and enough of it, and slot 1 is empty or holds the recipe's output with matching
 * metadata below the inventory's limit. It then takes the input count from slot 0 and rewrites
 * slot 1 with one more output. Every read fetches the block entity at that position afresh through
 * small anonymous helper objects, so each test sees the inventory as earlier steps left it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_refineryRefiningRecipesProcedure {

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Returns 0 for every stack passed in, so no fuel value comes from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Slot 0 holds the input, slot 1 the refined output.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first null one is reported to
		// standard error and the method returns without touching any inventory. Only presence is
		// checked here, not type.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure refineryRefiningRecipesProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure refineryRefiningRecipesProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure refineryRefiningRecipesProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure refineryRefiningRecipesProcedure!");
			return;
		}
		// These casts need x, y and z to be boxed Integer values and world to be a World. Any
		// other type throws ClassCastException here, after the null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Recipe 1 fires only if slot 0 holds the ore item with matching metadata and slot 1 is
		// empty or already holds fewer than 64 of the refined item with the same metadata. One unit is consumed and
		// one refined unit is added per call.
		if (new ItemStack(new Object() {
			// Each helper like this fetches the block entity at (x, y, z) afresh. When it is a
			// TileEntityLockableLoot, the helper returns the item in slot 0, otherwise null. The
			// result is wrapped in a new one-item stack before its item and metadata are compared
			// with those of a fresh stack of the recipe's input block.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_extectiumOre.block, 1).func_77973_b()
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
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_extectiumOre.block, 1).func_77960_j()
				&& (new Object() {
					// Reads the count of slot 1, giving 0 when the block entity is missing, of
					// another type, or the slot holds null. A 0 here short-circuits the
					// output-item checks, so the recipe can fire onto an empty output.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() == 0 || new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							// The limit test sits inside this helper. A slot-1 stack whose count
							// is not below func_70297_j_ yields null, so the item comparison that
							// follows no longer matches the output block and the recipe is blocked
							// while the output is full. For example, with a limit of 64, 63
							// refined items allow one more and 64 block.
							if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_refinedExtectiumOre.block, 1).func_77973_b()
						&& new ItemStack(new Object() {
							// This metadata read of slot 1 skips the limit test, so only the
							// preceding item check enforces the limit.
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_refinedExtectiumOre.block, 1).func_77960_j())) {
			// Takes one input from slot 0 via func_70298_a. This touches a different slot from the
			// write below, so the order of the two steps does not change the output count.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// Slot 1 is replaced by a new stack of the refined output whose size is the current
			// slot-1 count plus one. An empty output becomes 1, and 5 refined items become 6.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70299_a(1, new ItemStack(mcreator_refinedExtectiumOre.block, new Object() {
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() + 1));
		}
		// Has the same shape as the first recipe, with dubstium ore in and refined dubstium ore
		// out, one for one. Because every helper re-reads the world, this test sees slot contents
		// as the first recipe may have left them.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_dubstiumOre.block, 1).func_77973_b()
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
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_dubstiumOre.block, 1).func_77960_j()
				&& (new Object() {
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							// A zero count in slot 1 lets the recipe fire without checking what
							// item the output slot holds.
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() == 0 || new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							// A full output stack returns null here, which fails the match against
							// refined dubstium ore and blocks the recipe.
							if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_refinedDubstiumOre.block, 1).func_77973_b()
						&& new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_refinedDubstiumOre.block, 1).func_77960_j())) {
			// Consumes exactly one dubstium ore from slot 0.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			// The output count is read after the take from slot 0. Slot 1 is unaffected by that
			// take, so the new size is the old output count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70299_a(1, new ItemStack(mcreator_refinedDubstiumOre.block, new Object() {
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() + 1));
		}
		// Converts vibrant emerald to vibrant gem at three to one. Besides item and metadata, slot
		// 0 must hold at least 3.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_vibrantEmerald.block, 1).func_77973_b()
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
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_vibrantEmerald.block, 1).func_77960_j()
				&& new Object() {
					// The slot-0 count gate keeps the take below from asking for more than the
					// slot holds. For example, 7 emeralds pass and leave 4 after the take, while 2
					// fail and nothing changes.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() >= 3
				&& (new Object() {
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() == 0 || new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_vibrantGem.block, 1).func_77973_b()
						&& new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_vibrantGem.block, 1).func_77960_j())) {
			// Takes exactly 3, the same number the gate above requires. If one is changed without
			// the other, the take would exceed the stack or the gate would admit too little.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 3);
			// The output grows by one gem per call whatever the input size, so 9 emeralds need
			// three calls to yield 3 gems.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70299_a(1, new ItemStack(mcreator_vibrantGem.block, new Object() {
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() + 1));
		}
		// Converts scrap gem to vasverine gem at 32 to one, with the same output rule: slot 1
		// empty, or matching and below the limit.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_scrapGem.block, 1).func_77973_b()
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
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_scrapGem.block, 1).func_77960_j()
				&& new Object() {
					// Gates on a slot-0 count of at least 32. For example, 40 scrap gems pass and
					// leave 8 after the take, while 31 fail.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() >= 32
				&& (new Object() {
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() == 0 || new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							// A vasverine stack already at the inventory's limit returns null
							// here, so no more scrap is consumed until the output is emptied.
							if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_vasverineGem.block, 1).func_77973_b()
						&& new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_vasverineGem.block, 1).func_77960_j())) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 32);
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv1).func_70299_a(1, new ItemStack(mcreator_vasverineGem.block, new Object() {
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() + 1));
		}
	}
}
