/*
 * Runs a fabricator step on the block inventory at (x, y, z). executeProcedure reads the position
 * and world from a dependency map, then tries six fixed recipes in turn. Each recipe checks four
 * slots of a TileEntityLockableLoot. On a match it takes inputs from slots 0, 1 and 2 and adds one
 * output item to slot 3. Every slot read fetches the tile entity again through an anonymous
 * object, and the recipes follow one another with no else, so each later recipe sees the inventory
 * as the earlier ones left it. The other methods have empty bodies or return a constant.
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
 * Keeps no state that executeProcedure reads; the static method works only from the map passed to
 * it and the world inside that map.
 */
public class mcreator_casingFabricatorFabricationRecipes {
	/**
	 * load and the hooks after it, up to registerRenderers, have empty bodies, so calling them in
	 * any order changes nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}
	/**
	 * Expects Integer values under x, y and z and a World under world. Once those are read, six
	 * recipe blocks run in sequence against the one inventory at (x, y, z), each able to change it
	 * before the next is tested.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first missing key prints one line to
		// standard error and ends the call before any world access. A key mapped to null is
		// treated the same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure casingFabricatorFabricationRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure casingFabricatorFabricationRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure casingFabricatorFabricationRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure casingFabricatorFabricationRecipes!");
			return;
		}
		// The casts unbox straight to int, so a non-Integer value under x, y or z throws
		// ClassCastException here, after the null checks have passed. These locals are never
		// reassigned, which lets every anonymous class below capture them.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// world is only read from here on; every slot access calls world.func_175625_s at the same
		// BlockPos, so all six recipes act on one tile entity.
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");

		// Recipe 1, output t1MachineCasing. Slot 1 needs at least 2 of Items.field_151043_k, slot
		// 0 at least 4 techiumIngot, and slot 2 Blocks.field_150339_S in any count. Slot 3 must be
		// empty or already hold fewer than 64 t1MachineCasing. && short-circuits, so the first failing check
		// skips the rest, including the further tile entity lookups.
		if (new Object() {
			// Reads the stack count in slot 1. It returns 0 when the position has no tile entity
			// or one that is not a TileEntityLockableLoot, so such a block fails every count check
			// and no recipe fires. The same lookup and fallback shape repeats in each anonymous
			// getAmount and getItem below.
			public int getAmount() {
				// The tile entity is looked up anew on each call and nothing is cached between
				// checks, so each check sees the inventory as it is at that moment.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() >= 2 &&
				(new ItemStack(new Object() {
					// Returns the Item in slot 1, or null under the same no-inventory conditions
					// as getAmount. The caller wraps it in a one-count ItemStack, unwraps it again
					// and compares the Items with ==, so only the identical Item instance matches.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b() &&
						new ItemStack(new Object() {
							// A second lookup of slot 1 compares func_77960_j on both stacks. The
							// slot must match the ingredient on that value as well as on Item
							// identity; the right Item with a different func_77960_j value fails
							// the recipe.
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j())
				&& (new Object() {
			// Slot 0 count for recipe 1. With 3 techiumIngot the test 3 >= 4 is false and the rest
			// of the condition is never read; with 4 the item checks run next.
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() >= 4
				&& (new ItemStack(new Object() {
			// The count is tested before the item, so a slot holding 4 or more of some other item
			// passes the count and fails only at this Item comparison.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_techiumIngot.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_techiumIngot.block, 1).func_77960_j())
				&& (new ItemStack(new Object() {
			// In every recipe, slot 2 is matched only on Item and func_77960_j, never on count,
			// and the branch takes one item from it.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b() && new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77960_j() == new ItemStack(Blocks.field_150339_S, 1).func_77960_j()))
				&& ((new Object() {
			// The output-slot test is an OR. It passes at once when slot 3 has count 0, whatever
			// item an empty stack reports, and only otherwise looks at which item is there.
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() == 0)
				|| (new ItemStack(new Object() {
			// Returns the slot 3 Item only while its count is below the limit the inventory's
			// func_70297_j_ reports. At or above that limit it returns null, the Item comparison
			// fails and the recipe is skipped. For example, with a limit of 64, 63 t1MachineCasing
			// in slot 3 pass and become 64, while 64 block the recipe.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_t1MachineCasing.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					// This second slot 3 lookup applies no limit, but it runs only after the
					// limited check above has matched.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_t1MachineCasing.block, 1).func_77960_j()))) {
			{
				// Runs only when every check passed. Inputs leave slots 0, 1 and 2 first, in the
				// counts the checks required, and the output is written last. Each block fetches
				// the tile entity again and does nothing if it is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
			}
			{
				// Takes the 2 slot-1 ingredients the count check asked for; a stack of 5 keeps 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 2);
			}
			{
				// Takes one from slot 2, the ingredient that was matched on item alone.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Replaces slot 3 with a new t1MachineCasing stack instead of growing the old one.
				// The new count is the old count plus one, read inside this same expression just
				// before the write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_t1MachineCasing.block, new Object() {
						// Reads slot 3 before func_70299_a replaces it. If slot 3 is empty this
						// gives 0 + 1, a stack of 1; if it holds 10 t1MachineCasing the new stack
						// has 11. The checks above ensured slot 3 held nothing or this same
						// output, so the items already there stay in the count.
						public int getAmount() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() + 1));
			}
		}
		// Recipe 2, output t2MachineCasing. Slot 1 needs at least 2 oblatineGem, slot 0 at least 8
		// techiumIngot, and slot 2 Blocks.field_150340_R. Slot 3 must be empty or hold
		// fewer than 64 t2MachineCasing. The check pattern is the same as recipe 1.
		if (new Object() {
			// Slot 1 count for recipe 2. This block runs even if recipe 1 just fired, and it reads
			// the inventory recipe 1 left behind.
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() >= 2 &&
				(new ItemStack(new Object() {
					// Slot 1 must hold oblatineGem. Recipe 3 below tests the same slot 1 and slot
					// 0 ingredients, so the two recipes differ only in slot 2.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_oblatineGem.block, 1).func_77973_b() &&
						new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_oblatineGem.block, 1).func_77960_j())
				&& (new Object() {
			// Needs at least 8 in slot 0; with 7 techiumIngot the condition is false and nothing
			// more of this recipe is read.
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() >= 8
				&& (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_techiumIngot.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_techiumIngot.block, 1).func_77960_j())
				&& (new ItemStack(new Object() {
			// Slot 2 must hold Blocks.field_150340_R, compared by Item and func_77960_j only.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b() && new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77960_j() == new ItemStack(Blocks.field_150340_R, 1).func_77960_j()))
				&& ((new Object() {
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() == 0)
				|| (new ItemStack(new Object() {
			// Applies the same output-slot limit as recipe 1, here to t2MachineCasing. A full
			// stack of it in slot 3, or any other item there, stops this recipe.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_t2MachineCasing.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_t2MachineCasing.block, 1).func_77960_j()))) {
			{
				// Removes 8 from slot 0, matching the threshold, so 20 techiumIngot keep 12. Each
				// recipe fires at most once per call, so 16 techiumIngot and 4 oblatineGem still
				// yield one t2MachineCasing from this recipe per call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 8);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 2);
			}
			{
				// One Blocks.field_150340_R leaves slot 2 after the 2 oblatineGem leave slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Writes t2MachineCasing with the old slot 3 count plus one; the slot check above
				// ensured slot 3 held nothing or t2MachineCasing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_t2MachineCasing.block, new Object() {
						// If recipe 2 finds 7 t2MachineCasing in slot 3, it writes a stack of 8.
						public int getAmount() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() + 1));
			}
		}
		// Recipe 3, output t2MachineCasing. Slot 1 needs at least 2 oblatineGem, slot 0 at least 8
		// techiumIngot, and slot 2 t1MachineCasing, the item recipe 1 makes. Slot 3 must be empty
		// or hold t2MachineCasing below the inventory's limit. Recipe 1 writes to slot 3, never
		// slot 2, so its result from this same call is never an ingredient here.
		if (new Object() {
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() >= 2 &&
				(new ItemStack(new Object() {
					// The slot 1 and slot 0 tests repeat recipe 2's exactly; only the slot 2 test
					// further down differs.
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_oblatineGem.block, 1).func_77973_b() &&
						new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_oblatineGem.block, 1).func_77960_j())
				&& (new Object() {
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() >= 8
				&& (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_techiumIngot.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_techiumIngot.block, 1).func_77960_j())
				&& (new ItemStack(new Object() {
			// Slot 2 must hold t1MachineCasing, and one of them is taken when the recipe fires.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_t1MachineCasing.block, 1).func_77973_b() && new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_t1MachineCasing.block, 1).func_77960_j()))
				&& ((new Object() {
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() == 0)
				|| (new ItemStack(new Object() {
			// Slot 3 may already hold t2MachineCasing from recipe 2 or from earlier calls; both
			// recipes add to that same stack while it stays below the limit.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_t2MachineCasing.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_t2MachineCasing.block, 1).func_77960_j()))) {
			{
				// The three blocks starting here take 8 techiumIngot from slot 0, 2 oblatineGem
				// from slot 1 and 1 t1MachineCasing from slot 2, in that order.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 8);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Adds one t2MachineCasing to slot 3 by rewriting the slot with the previous count
				// plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_t2MachineCasing.block, new Object() {
						// An empty slot 3 gives a stack of 1; a slot holding 40 t2MachineCasing
						// gives 41.
						public int getAmount() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() + 1));
			}
		}
		// Recipe 4, output t3MachineCasing. Slot 1 needs at least 2 Items.field_151045_i, slot 0
		// at least 12 techiumIngot, and slot 2 Blocks.field_150343_Z. Slot 3 must be empty or hold
		// fewer than 64 t3MachineCasing.
		if (new Object() {
			// Slot 1 for recipe 4 must hold at least 2 Items.field_151045_i; recipe 5 tests the
			// same slot 1 and slot 0 ingredients.
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() >= 2 &&
				(new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b() &&
						new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j())
				&& (new Object() {
			// Recipes 4 and 5 share the highest slot 0 threshold, 12. With 11 techiumIngot this
			// fails; with exactly 12 the consumption below leaves slot 0 at 0.
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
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
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_techiumIngot.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_techiumIngot.block, 1).func_77960_j())
				&& (new ItemStack(new Object() {
			// Slot 2 must hold Blocks.field_150343_Z, matched on Item and func_77960_j.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() && new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77960_j() == new ItemStack(Blocks.field_150343_Z, 1).func_77960_j()))
				&& ((new Object() {
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() == 0)
				|| (new ItemStack(new Object() {
			// Tests the output slot for t3MachineCasing, limited by the count the inventory's
			// func_70297_j_ reports, as in the earlier recipes.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_t3MachineCasing.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_t3MachineCasing.block, 1).func_77960_j()))) {
			{
				// Takes 12 from slot 0, the count the check required, then 2 from slot 1 and 1
				// from slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 12);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Writes t3MachineCasing into slot 3 with one more than the slot held.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_t3MachineCasing.block, new Object() {
						// Slot 3 holding 0 gives 1; holding 30 t3MachineCasing gives 31.
						public int getAmount() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() + 1));
			}
		}
		// Recipe 5, output t3MachineCasing. Slot 1 needs at least 2 Items.field_151045_i, slot 0
		// at least 12 techiumIngot, and slot 2 t2MachineCasing, the output of recipes 2 and 3.
		// Slot 3 must be empty or hold t3MachineCasing below the inventory's limit. It differs
		// from recipe 4 only in the slot 2 item.
		if (new Object() {
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() >= 2 &&
				(new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b() &&
						new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j())
				&& (new Object() {
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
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
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_techiumIngot.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_techiumIngot.block, 1).func_77960_j())
				&& (new ItemStack(new Object() {
			// This method never writes slot 2, so t2MachineCasing made into slot 3 by recipes 2 or
			// 3 does not count toward this test.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_t2MachineCasing.block, 1).func_77973_b() && new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_t2MachineCasing.block, 1).func_77960_j()))
				&& ((new Object() {
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() == 0)
				|| (new ItemStack(new Object() {
			// t3MachineCasing made by recipe 4, in this call or an earlier one, shares slot 3 with
			// this recipe's output.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_t3MachineCasing.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_t3MachineCasing.block, 1).func_77960_j()))) {
			{
				// Consumes 12 techiumIngot, then 2 Items.field_151045_i and 1 t2MachineCasing in
				// the next two blocks.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 12);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Writes the recipe 5 output, with slot 3 re-read for its current count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_t3MachineCasing.block, new Object() {
						// If slot 3 held 2 t3MachineCasing, the new stack has 3.
						public int getAmount() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() + 1));
			}
		}
		// Recipe 6, output diamondCasing. Slot 1 needs at least 2 t2MachineCasing, slot 0 at least
		// 3 Blocks.field_150484_ah, and slot 2 t3MachineCasing. Slot 3 must be empty or hold
		// fewer than 64 diamondCasing. This is the only recipe whose slot 0 input is not techiumIngot.
		if (new Object() {
			// Slot 1 of recipe 6 must hold at least 2 t2MachineCasing, an item recipes 2 and 3
			// produce.
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() >= 2 &&
				(new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_t2MachineCasing.block, 1).func_77973_b() &&
						new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_t2MachineCasing.block, 1).func_77960_j())
				&& (new Object() {
			// Slot 0 needs at least 3 Blocks.field_150484_ah; 2 fails, while 3 passes and are all
			// consumed.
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
				&& (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b() && new ItemStack(new Object() {
			// As in every recipe, the func_77960_j comparison re-reads slot 0 instead of reusing
			// the first read.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77960_j() == new ItemStack(Blocks.field_150484_ah, 1).func_77960_j())
				&& (new ItemStack(new Object() {
			// Slot 2 must hold t3MachineCasing, the output of recipes 4 and 5.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_t3MachineCasing.block, 1).func_77973_b() && new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_t3MachineCasing.block, 1).func_77960_j()))
				&& ((new Object() {
			public int getAmount() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount() == 0)
				|| (new ItemStack(new Object() {
			// Tests the diamondCasing output slot under the same limit rule as the other recipes.
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
					if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_())
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_diamondCasing.block, 1).func_77973_b() &&
				new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_diamondCasing.block, 1).func_77960_j()))) {
			{
				// Removes 3 from slot 0, then 2 t2MachineCasing from slot 1 and one
				// t3MachineCasing from slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 3);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 2);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// The method's last write: slot 3 becomes diamondCasing with the previous count
				// plus one, and executeProcedure then returns.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_diamondCasing.block, new Object() {
						// An empty slot 3 gives 1 diamondCasing; a slot holding 5 gives 6.
						public int getAmount() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(3);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount() + 1));
			}
		}
	}

}
