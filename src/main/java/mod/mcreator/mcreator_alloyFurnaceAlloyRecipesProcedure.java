/*
 * Runs four fixed two-input alloy recipes against the inventory of the tile entity at a given
 * world position. The single entry point reads x, y, z and world from a dependency map, then tests
 * the recipes one after another. Each test fetches the tile entity again through small anonymous
 * helper objects that read one slot's item or count. A recipe fires only when slots 0 and 1 hold
 * its inputs and slot 2 can take one more of its result; it then takes one item from each input
 * slot and rewrites slot 2 with the count raised by one. No state is kept between calls:
 * everything lives in the tile entity's slots, so a later recipe sees what an earlier one changed.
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
 * Holds only static recipe logic plus empty hook methods; nothing in the shown code needs an
 * instance to run a recipe.
 */
public class mcreator_alloyFurnaceAlloyRecipesProcedure {
	public static Object instance;

	public mcreator_alloyFurnaceAlloyRecipesProcedure() {
	}

	// Slots 0 and 1 hold the two inputs, slot 2 the output; each matching recipe
	// consumes one of each input and adds one result to the output slot.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four dependencies are checked in order x, y, z, world, and the first missing one is
		// reported and ends the call. Nothing in the inventory is touched on that path, so a
		// caller that forgets a key gets only a console message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure alloyFurnaceAlloyRecipesProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure alloyFurnaceAlloyRecipesProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure alloyFurnaceAlloyRecipesProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure alloyFurnaceAlloyRecipesProcedure!");
			return;
		}
		// The casts assume the map holds an Integer for each coordinate and a World for "world";
		// any other type throws ClassCastException here, before any slot is read. These locals are
		// captured by every anonymous helper below, so they must stay effectively final.
		int x = ((Integer) dependencies.get("x")).intValue();
		int y = ((Integer) dependencies.get("y")).intValue();
		int z = ((Integer) dependencies.get("z")).intValue();
		World world = (World) dependencies.get("world");
		// First recipe, input slot 0. The helper returns null when no TileEntityLockableLoot sits
		// at the position or the slot reads as null. Wrapping the result in a one-item stack and
		// reading its item back lets the test compare Item objects by identity with ==, not by
		// equals.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b()) {
			// Reached only after the slot 0 item identity has matched; the nesting keeps the later
			// tests from running at all when an earlier one fails.
			if (new ItemStack(new Object() {
				public Item getItem() {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(), 1).func_77960_j() == new ItemStack(Blocks.field_150451_bX, 1).func_77960_j()) {
				// Same pattern as the slot 0 test, now reading slot 1 for the second input.
				if (new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_dextremiumIngot.block, 1).func_77973_b()) {
					if (new ItemStack(new Object() {
						public Item getItem() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_dextremiumIngot.block, 1).func_77960_j()) {
						// Output slot 2 is accepted when it is empty (count 0) or already holds
						// fewer than 64 of the result item with the same meta. Anything else blocks
						// the recipe, and no input is consumed.
						if ((new Object() {
							// Reports the current count in slot 2, falling back to 0 when there is
							// no inventory or the slot reads as null. Returning 0 in both cases
							// makes an absent inventory look like an empty output slot to this
							// first branch.
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount() == 0) || (new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_()) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_sanguistineIngot.block, 1).func_77973_b()
								&& new ItemStack(new Object() {
							// Paired with the identity test by &&, so a slot 2 holding the right
							// item can still block the recipe here; this test alone does not look
							// at the count.
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_sanguistineIngot.block, 1).func_77960_j())) {
							{
								// Input removal comes before the output write. If slot 0 changed
								// while slot 1 did not, the result would come out of one input
								// only, so both removals go together and run only after every test
								// above has passed.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
							{
								// Second input taken from slot 1 by the same call on the freshly
								// fetched tile entity.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
							}
							{
								// Slot 2 is replaced with a new stack of the result item whose
								// count is the old count plus one, read after the inputs were
								// removed; slots 0 and 1 do not affect it. For example, 5 result
								// items become a stack of 6, and an empty slot becomes 1. The new
								// stack is built from the item alone, so it does not carry over
								// other data from the old stack.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv)
											.func_70299_a(2, new ItemStack(mcreator_sanguistineIngot.block, new Object() {
												public int getAmount() {
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount() + 1));
								}
							}
						}
					}
				}
			}
		}
		// Second recipe, tested even when the first one just fired. It reads slots afresh, so it
		// sees inputs already reduced by one and an output slot that may now hold the first
		// recipe's result, which then fails its output test.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()) {
			if (new ItemStack(new Object() {
				public Item getItem() {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(), 1).func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()) {
				// Slot 1 identity test for the second recipe's other input.
				if (new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_vibrantEmerald.block, 1).func_77973_b()) {
					if (new ItemStack(new Object() {
						public Item getItem() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_vibrantEmerald.block, 1).func_77960_j()) {
						// The output slot must be empty or already hold fewer than 64
						// Items.field_151166_bC with matching meta.
						if ((new Object() {
							// Same count lookup as in the first recipe; a count of 0 lets the
							// recipe write into slot 2 whatever item the slot last held.
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount() == 0) || (new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_()) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()
								&& new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(Items.field_151166_bC, 1).func_77960_j())) {
							{
								// One item leaves each input slot only after every condition of
								// this recipe has passed.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
							}
							{
								// Rewrites slot 2 with Items.field_151166_bC at the old count plus
								// one; for example, 10 becomes 11.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv).func_70299_a(2,
											new ItemStack(Items.field_151166_bC, new Object() {
												public int getAmount() {
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount() + 1));
								}
							}
						}
					}
				}
			}
		}
		// Third recipe, with mcreator_noxiumIngot.block expected in slot 0; it runs after the
		// first two and sees any slot changes they made.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_noxiumIngot.block, 1).func_77973_b()) {
			if (new ItemStack(new Object() {
				public Item getItem() {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_noxiumIngot.block, 1).func_77960_j()) {
				// The second input for this recipe is mcreator_noxiumBlock.block in slot 1.
				if (new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_noxiumBlock.block, 1).func_77973_b()) {
					if (new ItemStack(new Object() {
						public Item getItem() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_noxiumBlock.block, 1).func_77960_j()) {
						// The output slot must be empty or already hold fewer than 64
						// mcreator_noctiumIngot.block with matching meta.
						if ((new Object() {
							// Count of slot 2, again 0 when no inventory is found, which satisfies
							// the empty-output branch.
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount() == 0) || (new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_()) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_noctiumIngot.block, 1).func_77973_b()
								&& new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_noctiumIngot.block, 1).func_77960_j())) {
							{
								// Inputs are taken from slots 0 and 1 before the output is
								// written, matching the order of the other recipes.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
							}
							{
								// Writes mcreator_noctiumIngot.block to slot 2 at the old count
								// plus one; an empty slot becomes a stack of 1.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv)
											.func_70299_a(2, new ItemStack(mcreator_noctiumIngot.block, new Object() {
												public int getAmount() {
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount() + 1));
								}
							}
						}
					}
				}
			}
		}
		// Fourth and last recipe, tested after the other three in the same call, with
		// Items.field_151042_j expected in slot 0.
		if (new ItemStack(new Object() {
			public Item getItem() {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(), 1).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()) {
			if (new ItemStack(new Object() {
				public Item getItem() {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}.getItem(), 1).func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j()) {
				// Slot 1 must hold mcreator_irisiumIngot.block for this recipe.
				if (new ItemStack(new Object() {
					public Item getItem() {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_irisiumIngot.block, 1).func_77973_b()) {
					if (new ItemStack(new Object() {
						public Item getItem() {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(1);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_irisiumIngot.block, 1).func_77960_j()) {
						// The output slot must be empty or already hold fewer than 64
						// mcreator_techiumIngot.block with matching meta.
						if ((new Object() {
							// Count of slot 2, with 0 meaning empty or no inventory, as in the
							// other recipes.
							public int getAmount() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount() == 0) || (new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null && stack.func_190916_E() < ((TileEntityLockableLoot) inv).func_70297_j_()) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), 1).func_77973_b() == new ItemStack(mcreator_techiumIngot.block, 1).func_77973_b()
								&& new ItemStack(new Object() {
							public Item getItem() {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(), 1).func_77960_j() == new ItemStack(mcreator_techiumIngot.block, 1).func_77960_j())) {
							{
								// One item is removed from slot 0 and, in the next block, one from
								// slot 1; these run only when all tests of this recipe have
								// passed.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
							}
							{
								// Replaces slot 2 with mcreator_techiumIngot.block at the old
								// count plus one; for example, 63 becomes 64, after which the
								// stack-limit test blocks this recipe when that limit is 64.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
									((TileEntityLockableLoot) inv)
											.func_70299_a(2, new ItemStack(mcreator_techiumIngot.block, new Object() {
												public int getAmount() {
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount() + 1));
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Lifecycle and world-generation hooks with empty bodies; none of them sets up anything that
	 * executeProcedure reads, since it works only from its dependency map and the world it is
	 * given.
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

	/**
	 * Returns 0 for every stack, so this class gives no item a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
