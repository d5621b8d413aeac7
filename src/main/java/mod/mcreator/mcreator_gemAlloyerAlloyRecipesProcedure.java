/*
 * Runs two fixed alloy recipes against a three-slot container found at a block position.
 * executeProcedure takes x, y, z and world from the dependency map. For each recipe it reads slots
 * 0 and 1 as inputs and slot 2 as output, through small anonymous objects that each look up the
 * tile entity again. When the items, the counts and the room in the output all match, it takes the
 * required amounts from the inputs and writes slot 2 back holding one more gem. The recipes are
 * tried in order within one call, so the second recipe sees the slots as the first left them.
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

/**
 * The recipe logic is static, so executeProcedure needs no instance of this class.
 */
public class mcreator_gemAlloyerAlloyRecipesProcedure {

	public static Object instance;

	/**
	 * The map must carry x, y, z and world describing the container block. The method returns
	 * nothing and acts only by changing that block's slots.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing or null entry prints an error
		// naming that key and returns without touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure gemAlloyerAlloyRecipesProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure gemAlloyerAlloyRecipesProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure gemAlloyerAlloyRecipesProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure gemAlloyerAlloyRecipesProcedure!");
			return;
		}
		// These casts unbox the map values, so x, y and z must be stored as Integer objects; any
		// other boxed number type makes the cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every slot read and write below goes through this world's func_175625_s lookup at the
		// same BlockPos, so it must be the world that holds the container.
		World world = (World) dependencies.get("world");
		// Recipe one: slot 0 needs at least 2 of Items.field_151045_i and slot 1 at least 12 of
		// Blocks.field_150434_aF. Slot 2 must be empty or already hold fewer than 64
		// mcreator_vasverineGem.block. Items are compared with ==, so they must be the same
		// registered instance.
		if ((new ItemStack((new Object() {
			// Each of these readers looks up the tile entity again. It returns null when the block
			// holds no TileEntityLockableLoot or the slot stack is null. The result is wrapped in
			// a new count-1 ItemStack before its item is compared by reference.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem()), 1)).func_77973_b() == (new ItemStack(Items.field_151045_i, 1)).func_77973_b()
				&& (new ItemStack((new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem()), 1)).func_77960_j() == (new ItemStack(Items.field_151045_i, 1))
						.func_77960_j()
				&& new Object() {
					// Returns 0 rather than failing when there is no container or no stack. A
					// block without a container therefore makes this >= 2 test false, and the
					// recipe is skipped.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount() >= 2
				&& (new ItemStack((new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem()), 1)).func_77973_b() == (new ItemStack(Blocks.field_150434_aF, 1)).func_77973_b()
				&& (new ItemStack((new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem()), 1)).func_77960_j() == (new ItemStack(Blocks.field_150434_aF, 1))
						.func_77960_j()
				&& new Object() {
					// Twelve is both the minimum checked here and the amount taken from slot 1
					// further down. The two numbers must be changed together, or the slot could be
					// asked for more than it holds.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount() >= 12
				&& ((new Object() {
					// An empty output slot is tested first so it is accepted whatever item it
					// reports. Only a non-empty slot 2 must match the recipe output with room for one
					// more, which stops a recipe writing over a different product or a full stack.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount() == 0
						|| (new ItemStack((new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									// Unlike the other readers, this one also returns null when
									// the output stack has reached the container's func_70297_j_
									// value. A full output slot is therefore reported like a
									// missing one and cannot count as the product.
									if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_()) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem()), 1)).func_77973_b() == (new ItemStack(mcreator_vasverineGem.block, 1))
								.func_77973_b() && (new ItemStack((new Object() {
									public Item getItem() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv)
													.func_70301_a(2);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem()), 1)).func_77960_j() == (new ItemStack(mcreator_vasverineGem.block,
										1)).func_77960_j()))) {
			{
				// Inputs are taken first. func_70298_a receives the slot and the recipe's required
				// count, here 2 from slot 0, and any items above that minimum stay in the slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 2);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 12);
				}
			}
			{
				// The output is rebuilt rather than grown: the current count of slot 2 is read,
				// and a new vasverine stack of that count plus one is written back. Example: slots
				// holding 3, 12 and 5 end with 1, 0 and 6; an empty slot 2 reads 0 and becomes a
				// stack of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a(2,
									(new ItemStack(mcreator_vasverineGem.block, (new Object() {
								// This count is evaluated as the argument to func_70299_a, before
								// that call replaces the slot, so it is the count already present.
								public int getAmount() {
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount()) + 1)));
				}
			}
		}
		// Second recipe: the same slot 0 input and minimum of 2 as the first, but slot 1 must hold
		// at least 4 of Blocks.field_185767_cT, and the product is mcreator_oblatineGem.block. It
		// is tested after the first recipe may already have changed the slots in this call.
		if ((new ItemStack((new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem()), 1)).func_77973_b() == (new ItemStack(Items.field_151045_i, 1)).func_77973_b()
				&& (new ItemStack((new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem()), 1)).func_77960_j() == (new ItemStack(Items.field_151045_i, 1))
						.func_77960_j()
				&& new Object() {
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount() >= 2
				&& (new ItemStack((new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem()), 1)).func_77973_b() == (new ItemStack(Blocks.field_185767_cT, 1)).func_77973_b()
				&& (new ItemStack((new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem()), 1)).func_77960_j() == (new ItemStack(Blocks.field_185767_cT, 1)).func_77960_j()
				&& new Object() {
					// The minimum of 4 matches the amount taken from slot 1 when this recipe
					// fires, so the check and the removal must be edited together.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount() >= 4
				&& ((new Object() {
					// As in the first recipe, an empty output slot passes without any item check.
					// A non-empty one must hold the oblatine gem and still be below the
					// func_70297_j_ value.
					public int getAmount() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount() == 0
						|| (new ItemStack((new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_()) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem()), 1)).func_77973_b() == (new ItemStack(mcreator_oblatineGem.block, 1))
								.func_77973_b() && (new ItemStack((new Object() {
									public Item getItem() {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv)
													.func_70301_a(2);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem()), 1)).func_77960_j() == (new ItemStack(mcreator_oblatineGem.block,
										1)).func_77960_j()))) {
			{
				// Each removal and the final write looks up the tile entity again and repeats the
				// instanceof test, so a block without a container makes each step do nothing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 2);
				}
			}
			{
				// Takes 4 from slot 1, the same number the condition above required.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 4);
				}
			}
			{
				// This uses the same rebuild as the first recipe's output, so slot 2 gains exactly
				// one oblatine gem per successful call; for example, 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a(2,
									(new ItemStack(mcreator_oblatineGem.block, (new Object() {
								public int getAmount() {
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount()) + 1)));
				}
			}
		}
	}

	/**
	 * This method and load, preInit, serverLoad, generateSurface and registerRenderers below all
	 * have empty bodies, so calling any of them changes nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, including null, because the stack passed in is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
