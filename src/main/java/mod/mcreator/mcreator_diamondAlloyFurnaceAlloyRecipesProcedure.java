/*
 * Checks the inventory block at a given position against three fixed recipes, and for each one
 * that matches, takes input from slots 0 and 1 and grows the output stack in slot 2.
 * executeProcedure gets its position and world from a string-keyed map. It then runs three
 * independent if blocks in a fixed order, each built from anonymous objects whose getItem or
 * getAmount method reads the tile entity at that position again. Because each block reads the
 * inventory afresh, a later recipe sees any change an earlier one made in the same call. The
 * remaining instance methods are empty hooks.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_diamondAlloyFurnaceAlloyRecipesProcedure {
	public static Object instance;

	/**
	 * Needs the keys x, y and z mapped to Integer values and world mapped to a World. The keys are
	 * checked in the order x, y, z, world, and a missing or null entry prints an error naming that
	 * key and returns before any inventory is read. Because the casts to int unbox, a value of
	 * another boxed type such as Long or Double throws ClassCastException instead of being
	 * converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure diamondAlloyFurnaceAlloyRecipesProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure diamondAlloyFurnaceAlloyRecipesProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure diamondAlloyFurnaceAlloyRecipesProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure diamondAlloyFurnaceAlloyRecipesProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each recipe consumes slots 0 and 1 and adds one result to slot 2 when it is empty or holds fewer than 64 of that result
		if (new ItemStack(new Object() {
			// Returns the Item of the stack at index 0, or null when the position holds no
			// TileEntityLockableLoot or the stack is null. The caller wraps the result in a
			// count-1 ItemStack and compares the item that stack reports by reference (==) with
			// the target item's.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()
				&& new ItemStack(new Object() {
					// Reads index 0 a second time to feed the func_77960_j comparison; because &&
					// short-circuits, this runs only after the item test has passed.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 1 must hold Items.field_151137_ax, and unlike the other two recipes
					// this one checks no minimum count for slot 1.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()
						&& (new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(Items.field_151137_ax, 1).func_77960_j()))
				&& (new Object() {
					// Reports the count in slot 2, falling back to 0 when there is no matching
					// tile entity or stack. An empty output slot therefore satisfies the left side
					// of the || and skips the item test entirely.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() == 0 || (new ItemStack(new Object() {
					// Returns null once the slot 2 count has reached func_70297_j_(), so a full
					// output stack fails the item match even when it holds the right item; with a
					// limit of 64, a stack of 63 passes and a stack of 64 does not.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_redDiamond.block, 1).func_77973_b() && new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_redDiamond.block, 1).func_77960_j()))) {
			{
				// Each step fetches the tile entity again and skips itself if it is no longer a
				// TileEntityLockableLoot. The calls on indexes 0 and 1 run first and leave index 2
				// alone, so the slot 2 count read during the final step is still the value from
				// before the recipe ran.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The slot 2 count is evaluated as an argument before func_70299_a stores
				// anything, so slot 2 is replaced by a new mcreator_redDiamond.block stack holding
				// the old count plus one; 5 becomes 6, and an empty slot (count 0) becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_redDiamond.block,
									(new Object() {
										public int getAmount() {
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount()) + 1));
			}
		}
		// Second recipe: slot 0 gets the same test as before, but slot 1 must hold
		// Blocks.field_150343_Z with a count of at least 3, and the output is
		// mcreator_blackDiamond.block. Because it runs after the first block, it sees whatever
		// that block just changed.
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
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()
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
				}.getItem(), 1).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j() && new Object() {
					// The count threshold is checked before the slot 1 item, so with 2 of anything
					// in slot 1 the && chain stops here, while with 3 or more it goes on to test
					// the item.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() >= 3
				&& (new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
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
				}.getItem(), 1).func_77960_j() == new ItemStack(Blocks.field_150343_Z, 1).func_77960_j()
						&& (new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() == 0 || (new ItemStack(new Object() {
							// Uses the same full-stack cutoff as the first recipe, this time
							// compared against mcreator_blackDiamond.block.
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_blackDiamond.block, 1).func_77973_b()
								&& new ItemStack(new Object() {
									public Item getItem() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_blackDiamond.block, 1)
										.func_77960_j())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// The 3 passed with index 1 matches the >= 3 guard above, so slot 1 is known to
				// hold at least as many as this call asks for.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The output follows the same read-then-replace rule as the first recipe; a slot 2
				// stack of 10 mcreator_blackDiamond.block becomes 11.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_blackDiamond.block,
									(new Object() {
										public int getAmount() {
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount()) + 1));
			}
		}
		// Third recipe: slot 1 must hold at least 12 of mcreator_oscilliteStone.block, and the
		// output is mcreator_oscilliteDiamond.block. It runs last, after both earlier blocks have
		// had their chance to change the inventory.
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
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()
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
				}.getItem(), 1).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j() && new Object() {
					// Guards the count of 12: a slot 1 stack of 11 fails here, and 12 or more goes
					// on to the item comparison.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount() >= 12
				&& (new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_oscilliteStone.block, 1).func_77973_b() && new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_oscilliteStone.block, 1).func_77960_j()
						&& (new Object() {
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount() == 0 || (new ItemStack(new Object() {
							// Here too a full slot 2 stack yields null and fails the match,
							// whatever item it holds.
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_oscilliteDiamond.block, 1).func_77973_b()
								&& new ItemStack(new Object() {
									public Item getItem() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_oscilliteDiamond.block, 1)
										.func_77960_j())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The 12 passed with index 1 pairs with the >= 12 guard, so one run never asks for
				// more than the check confirmed slot 1 holds.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 12);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes a new mcreator_oscilliteDiamond.block stack whose count is the slot 2
				// count, read inside the argument, plus one.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_oscilliteDiamond.block,
									(new Object() {
										public int getAmount() {
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount()) + 1));
			}
		}
	}

	/**
	 * None of these hooks has any effect: the void methods have empty bodies and addFuel returns 0
	 * for every stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
