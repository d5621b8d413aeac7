// Stand-in for Minecraft 1.12 (stubs/, not the game): a biome's blocks, decorator and spawn lists. Its spawn
// lists start empty; a biome says its own trees and colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	/**
	 * Both start null in this stub, while the game's Biome gives each one a default block state.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Only the name is kept here, while the game's Biome also takes temperature, heights and water
	 * colour from the properties.
	 */
	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract int func_76731_a(float currentTemperature);

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
