/*
 * Loads the mod on the server side and checks the oscillite biome: its registration, its
 * dictionary and manager entries, and its oscillite stone field. It also checks the tree generator
 * the biome returns, which must grow a tall trunk with a cap on oscillite stone and place nothing
 * on other ground.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	/**
	 * Looks up the Block at the given coordinates through the state the world returns for that
	 * position.
	 */
	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void registeredAsACoolForestToSpawnIn() {
		mcreator_oscilliteBiome.BiomeGenoscilliteBiome biome = mcreator_oscilliteBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("alloyedtech:oscillitebiome")));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// Exactly one COOL entry, so the biome is added there once with weight 1 and no other
		// biome shares that type.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).size());
		assertSame(biome, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).biome);
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).itemWeight);
		assertSame(mcreator_oscilliteStone.block, biome.field_76752_A.func_177230_c());
	}

	@Test
	void treeGrowsAnOscilliteTrunkCappedWithCoalOre() {
		World world = new World();
		// The ground at y 63 is oscillite stone; on other ground the generator returns false, as
		// the last test checks.
		world.func_180501_a(new BlockPos(0, 63, 0), mcreator_oscilliteStone.block.func_176223_P(), 3);
		// Both Randoms are seeded with 1, so every run feeds the generator the same numbers.
		assertTrue(mcreator_oscilliteBiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
		int height = 0;
		while (block(world, 0, 64 + height, 0) == mcreator_oscilliteStone.block)
			height++;
		// Example: a trunk of 81 fills y 64 to 144 and puts field_150365_q at (0, 145, 0), (1,
		// 144, 0) and (2, 142, 0), with field_150350_a at y 146.
		assertTrue(height >= 80 && height <= 82, "trunk of " + height);
		assertSame(Blocks.field_150365_q, block(world, 0, 64 + height, 0));
		assertSame(Blocks.field_150365_q, block(world, 1, 64 + height - 1, 0));
		assertSame(Blocks.field_150365_q, block(world, 2, 64 + height - 3, 0));
		assertSame(Blocks.field_150350_a, block(world, 0, 65 + height, 0));
	}

	@Test
	void treeOnOtherGroundPlacesNothing() {
		World world = new World();
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P(), 3);
		assertFalse(mcreator_oscilliteBiome.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
		assertSame(Blocks.field_150346_d, block(world, 0, 63, 0));
		// The scan reaches y 147, one above the cap at y 146 that the tallest allowed trunk of 82
		// would place.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = 64; y <= 64 + 83; y++)
					assertSame(Blocks.field_150350_a, block(world, x, y, z));
	}
}
