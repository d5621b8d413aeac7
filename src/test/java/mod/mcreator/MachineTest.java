/*
 * Places each machine block at one position in a World, fills its slots from (count, item) pairs,
 * ticks it once and checks each slot's item and count. The passing cases fix how much of each
 * input a recipe takes and what it yields. The others show nothing changing when an output slot
 * holds another item or is full, when an input count is off, or when a dependency is missing. They
 * also show the stone extractor filling both outputs or neither.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Each machine set in a world, its slots filled, and its tile entity ticked once. */
class MachineTest {
	/**
	 * Every machine in a test goes here, so a later machine() call in the same test overwrites the
	 * block placed before it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Under JUnit's default per-method lifecycle, each test method gets its own instance and so
	 * its own World.
	 */
	World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	/**
	 * Asserts the tile entity at POS is exactly the class registered for the block's name, then
	 * fills slots: machine(b, 2, X, 1, Y) puts 2 X in slot 0 and 1 Y in slot 1.
	 */
	TileEntityLockableLoot machine(Block block, Object... slots) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		assertSame(inventory.getClass(), GameRegistry.getTileEntities().get(block.getRegistryName()));
		// An odd argument count overruns at slots[i + 1], and a count that is not an Integer fails
		// the cast.
		for (int i = 0; i < slots.length; i += 2) {
			Object item = slots[i + 1];
			int slot = i / 2;
			inventory.func_70299_a(slot, item instanceof Block ? new ItemStack((Block) item, (Integer) slots[i]) : new ItemStack((Item) item, (Integer) slots[i]));
		}
		return inventory;
	}

	/**
	 * A tile entity that is not ITickable fails the cast instead of ticking.
	 */
	static void tick(TileEntityLockableLoot machine) {
		((ITickable) machine).func_73660_a();
	}

	/**
	 * A Block is compared by the item of a one-block stack; tests pass Items.field_190931_a with
	 * count 0 to check a slot that was emptied.
	 */
	static void assertSlot(Object item, int count, TileEntityLockableLoot machine, int slot) {
		ItemStack stack = machine.func_70301_a(slot);
		assertSame(item instanceof Block ? new ItemStack((Block) item, 1).func_77973_b() : item, stack.func_77973_b(), "slot " + slot);
		assertEquals(count, stack.func_190916_E(), "slot " + slot);
	}

	@Test
	void alloyFurnace() {
		// One tick takes one field_150451_bX (2 becomes 1) and the single dextremium ingot, giving
		// one sanguistine ingot in slot 2.
		TileEntityLockableLoot furnace = machine(mcreator_alloyFurnace.block, 2, Blocks.field_150451_bX, 1, mcreator_dextremiumIngot.block);
		tick(furnace);
		assertSlot(Blocks.field_150451_bX, 1, furnace, 0);
		assertSlot(Items.field_190931_a, 0, furnace, 1);
		assertSlot(mcreator_sanguistineIngot.block, 1, furnace, 2);
	}

	@Test
	void casingFabricator() {
		// 5 techium become 1, so the recipe takes 4 techium plus both field_151043_k and the
		// field_150339_S, giving one mcreator_t1MachineCasing block.
		TileEntityLockableLoot fabricator = machine(mcreator_casingFabricator.block, 5, mcreator_techiumIngot.block, 2, Items.field_151043_k, 1, Blocks.field_150339_S);
		tick(fabricator);
		assertSlot(mcreator_techiumIngot.block, 1, fabricator, 0);
		assertSlot(Items.field_190931_a, 0, fabricator, 1);
		assertSlot(Items.field_190931_a, 0, fabricator, 2);
		assertSlot(mcreator_t1MachineCasing.block, 1, fabricator, 3);
	}

	@Test
	void armorForge() {
		// The forge takes all 7 red diamonds and the single field_150484_ah, putting one red
		// diamond helmet in slot 2.
		TileEntityLockableLoot forge = machine(mcreator_dAArmorForge.block, 7, mcreator_redDiamond.block, 1, Blocks.field_150484_ah);
		tick(forge);
		assertSlot(Items.field_190931_a, 0, forge, 0);
		assertSlot(Items.field_190931_a, 0, forge, 1);
		assertSlot(mcreator_redDiamondArmor.helmet, 1, forge, 2);
	}

	@Test
	void diamondAlloyFurnace() {
		// Slot 2 already holds one oscillite diamond, so the new one stacks to 2; 20 stone minus
		// 12 leaves 8.
		TileEntityLockableLoot furnace = machine(mcreator_diamondAlloyFurnace.block, 1, Items.field_151045_i, 20, mcreator_oscilliteStone.block, 1, mcreator_oscilliteDiamond.block);
		tick(furnace);
		assertSlot(Items.field_190931_a, 0, furnace, 0);
		assertSlot(mcreator_oscilliteStone.block, 8, furnace, 1);
		assertSlot(mcreator_oscilliteDiamond.block, 2, furnace, 2);
	}

	@Test
	void gemAlloyer() {
		// 3 becomes 1 and 15 becomes 3, so the alloyer takes 2 field_151045_i and 12
		// field_150434_aF per vasverine gem.
		TileEntityLockableLoot alloyer = machine(mcreator_gemAlloyer.block, 3, Items.field_151045_i, 15, Blocks.field_150434_aF);
		tick(alloyer);
		assertSlot(Items.field_151045_i, 1, alloyer, 0);
		assertSlot(Blocks.field_150434_aF, 3, alloyer, 1);
		assertSlot(mcreator_vasverineGem.block, 1, alloyer, 2);
	}

	@Test
	void refinery() {
		// 40 scrap gems minus 32 leaves 8, with one vasverine gem in slot 1.
		TileEntityLockableLoot refinery = machine(mcreator_refinery.block, 40, mcreator_scrapGem.block);
		tick(refinery);
		assertSlot(mcreator_scrapGem.block, 8, refinery, 0);
		assertSlot(mcreator_vasverineGem.block, 1, refinery, 1);
	}

	@Test
	void stoneExtractor() {
		TileEntityLockableLoot extractor = machine(mcreator_stoneExtractor.block, 1, mcreator_oscilliteStone.block);
		tick(extractor);
		assertSlot(Items.field_190931_a, 0, extractor, 0);
		assertSlot(Blocks.field_150343_Z, 3, extractor, 1);
		assertSlot(mcreator_dextremiumIngot.block, 2, extractor, 2);
	}

	@Test
	void anOutputSlotHoldingAnotherItemBlocksTheRecipe() {
		// Slot 2 already holds a techium ingot; after the tick all three slots are as they were.
		TileEntityLockableLoot furnace = machine(mcreator_alloyFurnace.block, 1, Items.field_151045_i, 1, mcreator_vibrantEmerald.block, 1, mcreator_techiumIngot.block);
		tick(furnace);
		assertSlot(Items.field_151045_i, 1, furnace, 0);
		assertSlot(mcreator_vibrantEmerald.block, 1, furnace, 1);
		assertSlot(mcreator_techiumIngot.block, 1, furnace, 2);
	}

	@Test
	void theArmorForgeNeedsItsExactCount() {
		// 13 oscillite diamonds is not a count the forge takes, so nothing moves and slot 2 stays
		// empty.
		TileEntityLockableLoot forge = machine(mcreator_dAArmorForge.block, 13, mcreator_oscilliteDiamond.block, 1, Blocks.field_150484_ah);
		tick(forge);
		assertSlot(mcreator_oscilliteDiamond.block, 13, forge, 0);
		assertSlot(Blocks.field_150484_ah, 1, forge, 1);
		assertSlot(Items.field_190931_a, 0, forge, 2);
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		// The refinery is never ticked here; the procedure is called directly with x, y and z but
		// no "world" entry.
		TileEntityLockableLoot refinery = machine(mcreator_refinery.block, 1, mcreator_extectiumOre.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// The swap captures the report in a buffer, and the finally block restores System.err even
		// if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_refineryRefiningRecipesProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		assertEquals("Failed to load dependency world for procedure refineryRefiningRecipesProcedure!", err.toString().trim());
		assertSlot(mcreator_extectiumOre.block, 1, refinery, 0);
		assertSlot(Items.field_190931_a, 0, refinery, 1);
	}

	@Test
	void theStoneExtractorFillsBothOutputsOrNeither() {
		// With slot 1 holding field_150343_Z and slot 2 empty, the first tick changes nothing.
		TileEntityLockableLoot extractor = machine(mcreator_stoneExtractor.block, 2, mcreator_oscilliteStone.block, 1, Blocks.field_150343_Z);
		tick(extractor);
		assertSlot(mcreator_oscilliteStone.block, 2, extractor, 0);
		assertSlot(Blocks.field_150343_Z, 1, extractor, 1);
		assertSlot(Items.field_190931_a, 0, extractor, 2);
		// Once slot 2 holds a dextremium ingot, the tick takes one stone and adds 3 and 2: 1 + 3 =
		// 4 and 1 + 2 = 3.
		extractor.func_70299_a(2, new ItemStack(mcreator_dextremiumIngot.block, 1));
		tick(extractor);
		assertSlot(mcreator_oscilliteStone.block, 1, extractor, 0);
		assertSlot(Blocks.field_150343_Z, 4, extractor, 1);
		assertSlot(mcreator_dextremiumIngot.block, 3, extractor, 2);
	}

	@Test
	void aFullOutputSlotStopsTheRecipe() {
		// Each machine below has enough input but a 64 stack in its output, and the inputs it
		// checks stay unchanged.
		TileEntityLockableLoot furnace = machine(mcreator_alloyFurnace.block, 1, Blocks.field_150451_bX, 1, mcreator_dextremiumIngot.block, 64, mcreator_sanguistineIngot.block);
		tick(furnace);
		assertSlot(Blocks.field_150451_bX, 1, furnace, 0);
		assertSlot(mcreator_sanguistineIngot.block, 64, furnace, 2);
		TileEntityLockableLoot fabricator = machine(mcreator_casingFabricator.block, 4, mcreator_techiumIngot.block, 2, Items.field_151043_k, 1, Blocks.field_150339_S, 64, mcreator_t1MachineCasing.block);
		tick(fabricator);
		assertSlot(mcreator_techiumIngot.block, 4, fabricator, 0);
		assertSlot(mcreator_t1MachineCasing.block, 64, fabricator, 3);
		TileEntityLockableLoot diamondFurnace = machine(mcreator_diamondAlloyFurnace.block, 1, Items.field_151045_i, 12, mcreator_oscilliteStone.block, 64, mcreator_oscilliteDiamond.block);
		tick(diamondFurnace);
		assertSlot(mcreator_oscilliteStone.block, 12, diamondFurnace, 1);
		assertSlot(mcreator_oscilliteDiamond.block, 64, diamondFurnace, 2);
		TileEntityLockableLoot alloyer = machine(mcreator_gemAlloyer.block, 2, Items.field_151045_i, 12, Blocks.field_150434_aF, 64, mcreator_vasverineGem.block);
		tick(alloyer);
		assertSlot(Blocks.field_150434_aF, 12, alloyer, 1);
		assertSlot(mcreator_vasverineGem.block, 64, alloyer, 2);
		TileEntityLockableLoot refinery = machine(mcreator_refinery.block, 32, mcreator_scrapGem.block, 64, mcreator_vasverineGem.block);
		tick(refinery);
		assertSlot(mcreator_scrapGem.block, 32, refinery, 0);
		// 61 + 3 fills slot 1 to 64 on the first tick; a second yield would need 67, so stone
		// stays at 1 and ingots stay at the 3 from the first tick.
		TileEntityLockableLoot extractor = machine(mcreator_stoneExtractor.block, 2, mcreator_oscilliteStone.block, 61, Blocks.field_150343_Z, 1, mcreator_dextremiumIngot.block);
		tick(extractor);
		assertSlot(Blocks.field_150343_Z, 64, extractor, 1);
		tick(extractor);
		assertSlot(mcreator_oscilliteStone.block, 1, extractor, 0);
		assertSlot(mcreator_dextremiumIngot.block, 3, extractor, 2);
	}
}
