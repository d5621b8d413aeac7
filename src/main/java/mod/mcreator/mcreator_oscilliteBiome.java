/*
 * Defines a custom biome and registers it with Forge. A static initializer builds the biome's
 * properties and the single shared biome instance; load then registers that instance, tags it as
 * FOREST, makes it a spawn biome and adds it to the COOL biome list. The nested biome class sets
 * both surface state fields to oscillite stone, overwrites several decorator counts, and replaces
 * its spawn lists with sixteen entries in one list. Each tree request yields a fresh Tree, which
 * checks a tall column of space, needs oscillite stone underneath, and then lays a leaf cap and an
 * oscillite stone trunk. The remaining hook methods are empty, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oscilliteBiome {
	/**
	 * Filled once by the static initializer and read only to build the biome.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * Single shared biome object; load registers this exact instance, so it has to exist before
	 * load runs, which class initialization ensures.
	 */
	public static BiomeGenoscilliteBiome biome = null;
	public static Object instance;

	static {
		// Runs when the class loads, before any instance method, so biome is already set when load
		// registers it; this name belongs to the properties and is separate from the registry name
		// set in the biome constructor.
		customProps = new Biome.BiomeProperties("oscilliteBiome");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(3342336);
		biome = new BiomeGenoscilliteBiome(customProps);
	}

	/**
	 * Registers the biome first, then tags it, marks it as a place players may spawn, and adds it
	 * to the COOL generation list with weight 1.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	public void registerRenderers() {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		
	}

	/**
	 * Biome whose terrain, decoration counts and spawns are all set in the constructor; the other
	 * overrides supply trees and fixed client colours.
	 */
	static class BiomeGenoscilliteBiome extends Biome {
		public BiomeGenoscilliteBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("oscilliteBiome");
			// Both surface state fields take the default state of oscillite stone, so that block
			// must already exist when this constructor runs, which happens inside the outer
			// class's static initializer.
			this.field_76752_A = mcreator_oscilliteStone.block.func_176223_P();
			this.field_76753_B = mcreator_oscilliteStone.block.func_176223_P();
			// One decorator flag is set and ten decorator counts are overwritten: one with 1, two
			// with 10 and seven with 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so no inherited entries survive; only the
			// first list is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Sixteen entries, each with weight 5 and groups of 1 to 5, so every listed creature
			// is equally likely to be picked from this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySilverfish.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityLlama.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityMooshroom.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityMule.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityOcelot.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityParrot.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPig.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySquid.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityVillager.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
		}

		/**
		 * Returns a new Tree on each call; Tree holds only constant fields, so generated trees
		 * share no state.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();

		}

		/**
		 * Tree generator that only grows on oscillite stone; its height and its leaf and trunk
		 * blocks are fixed, and vine placement runs only when vinesGrow is set.
		 */
		class Tree extends WorldGenAbstractTree {
		
			/**
			 * Base height; the generator adds 0 to 2, so every tree is 80, 81 or 82 blocks tall.
			 */
			private final int minTreeHeight = 80;
			private final boolean vinesGrow = false;
			private final int metaWood = 0;
			private final int metaLeaves = 0;

			public Tree() {
				super(false);
			}
		
			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				int treeHeight = random.nextInt(3) + this.minTreeHeight;
				boolean allValid = true;
		
				// Rejects the site unless the tree plus one block of headroom fits between y 1 and
				// 256; with treeHeight 82, for example, y may be at most 173.
				if(y >= 1 && y + treeHeight + 1 <= 256) {
					int layer;
					byte radius;
		
					// Clearance scan over layers y to y+treeHeight+1: only the trunk column on the
					// base layer, a 3x3 square above it, and a 5x5 square on the top three layers
					// from y+treeHeight-1 up.
					for(layer = y; layer <= y + 1 + treeHeight; ++layer) {
						radius = 1;
						if(layer == y) {
							radius = 0;
						}
		
						if(layer >= y + 1 + treeHeight - 2) {
							radius = 2;
						}
		
						// allValid is part of both inner loop conditions, so they stop as soon as
						// one blocking block is found.
						for(int dx = x - radius; dx <= x + radius && allValid; ++dx) {
		
							for(int dz = z - radius; dz <= z + radius && allValid; ++dz) {
		
								if(layer >= 0 && layer < 256) {
									Block block = world.func_180495_p(new BlockPos(dx, layer, dz)).func_177230_c();
									int blockId = Block.func_149682_b(block);
		
									// A position counts as free when its block id is 0, or when it
									// is the field_150321_G block or oscillite stone; any other
									// block cancels the tree.
									if(blockId != 0 && block != Blocks.field_150321_G 
									&& block != mcreator_oscilliteStone.block 
									&& block != mcreator_oscilliteStone.block 
									&& block != mcreator_oscilliteStone.block) {
										allValid = false;
									}
		
								}
		
								else {
									allValid = false;
								}
							}
						}
					}
		
					if(!allValid){
						return false;
					}
				
					else{
						Block baseBlock = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
						layer = Block.func_149682_b(baseBlock);
		
						// Grows only on oscillite stone; this height test is one block stricter
						// than the first, so y+treeHeight+1 must be below 256.
						if((baseBlock == mcreator_oscilliteStone.block || baseBlock == mcreator_oscilliteStone.block)
						&& y < 256 - treeHeight - 1){
							// Resets the ground block to the default state of oscillite stone.
							world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_oscilliteStone.block.func_176223_P(), 3);
							byte leafOffset = 3;
							byte baseRadius = 0;
							int i;
							int k;
		
							// Leaf cap over layers y+treeHeight-3 to y+treeHeight. k runs from -3
							// to 0, and Java division truncates toward zero, so leafRadius is 2,
							// 2, 1, 1 from bottom to top (k=-3 gives 1-(-1)=2, k=-1 gives 1-0=1),
							// giving squares of 5x5, 5x5, 3x3 and 3x3.
							for(i = y - leafOffset + treeHeight; i <= y + treeHeight; ++i) {
								k = i - (y + treeHeight);
								int leafRadius = baseRadius + 1 - k / 2;
		
								for(int lx = x - leafRadius; lx <= x + leafRadius; ++lx) {
									int offX = lx - x;
		
									for(int lz = z - leafRadius; lz <= z + leafRadius; ++lz) {
										int offZ = lz - z;
		
										// Corner positions are skipped on the top layer (k 0) and
										// kept with one chance in two on lower layers; every
										// non-corner position gets the field_150365_q block.
										if(Math.abs(offX) != leafRadius || Math.abs(offZ) != leafRadius || random.nextInt(2) != 0 && k != 0) {
											world.func_180501_a(new BlockPos(lx, i, lz), Blocks.field_150365_q.func_176223_P(), 3);
										}
									}
								}
							}
		
							// Trunk of treeHeight blocks from y to y+treeHeight-1, placed only
							// where the id is 0 or the leaf block was just set, so the centres of
							// the three lower leaf layers become oscillite stone while the top
							// leaf layer stays intact.
							for(i = 0; i < treeHeight; ++i) {
								Block block = world.func_180495_p(new BlockPos(x, y + i, z)).func_177230_c();
								int blockId = Block.func_149682_b(block);
		
								if(blockId == 0 || block == Blocks.field_150365_q) {
									world.func_180501_a(new BlockPos(x, y + i, z), mcreator_oscilliteStone.block.func_176223_P(), 3);
		
									if(this.vinesGrow && i > 0) {
		
										if(random.nextInt(3) > 0 && world.func_175623_d(new BlockPos(x - 1, y + i, z))) {
											world.func_180501_a(new BlockPos(x - 1, y + i, z), Blocks.field_150321_G.func_176223_P(), 3);
										}
		
										if(random.nextInt(3) > 0 && world.func_175623_d(new BlockPos(x + 1, y + i, z))) {
											world.func_180501_a(new BlockPos(x + 1, y + i, z), Blocks.field_150321_G.func_176223_P(), 3);
										}
		
										if(random.nextInt(3) > 0 && world.func_175623_d(new BlockPos(x, y + i, z - 1))) {
											world.func_180501_a(new BlockPos(x, y + i, z - 1), Blocks.field_150321_G.func_176223_P(), 3);
										}
		
										if(random.nextInt(3) > 0 && world.func_175623_d(new BlockPos(x, y + i, z + 1))) {
											world.func_180501_a(new BlockPos(x, y + i, z + 1), Blocks.field_150321_G.func_176223_P(), 3);
										}
									}
								}
							}
		
							// Vine and extra block placement, reached only when vinesGrow is true;
							// otherwise the method returns true right after the trunk.
							if(this.vinesGrow) {
		
								for(i = y - 3 + treeHeight; i <= y + treeHeight; ++i) {
									k = i - (y + treeHeight);
									int leafRadius = 2 - k / 2;
		
									for(int lx = x - leafRadius; lx <= x + leafRadius; ++lx) {
		
										for(int lz = z - leafRadius; lz <= z + leafRadius; ++lz) {
		
											if(world.func_180495_p(new BlockPos(lx, i, lz)).func_177230_c() == Blocks.field_150365_q) {
												int blockId;
		
												if(random.nextInt(4) == 0) {
													blockId = Block.func_149682_b(world.func_180495_p(new BlockPos(lx - 1, i, lz)).func_177230_c());
		
													if(blockId == 0){
														this.growVines(world, lx - 1, i, lz, 8);
													}
												}
		
												if(random.nextInt(4) == 0) {
													blockId = Block.func_149682_b(world.func_180495_p(new BlockPos(lx + 1, i, lz)).func_177230_c());
		
													if(blockId == 0){
														this.growVines(world, lx + 1, i, lz, 2);
													}
												}
		
												if(random.nextInt(4) == 0) {
													blockId = Block.func_149682_b(world.func_180495_p(new BlockPos(lx, i, lz - 1)).func_177230_c());
		
													if(blockId == 0){
														this.growVines(world, lx, i, lz - 1, 1);
													}
												}
		
												if(random.nextInt(4) == 0) {
													blockId = Block.func_149682_b(world.func_180495_p(new BlockPos(lx, i, lz + 1)).func_177230_c());
		
													if(blockId == 0){
														this.growVines(world, lx, i, lz + 1, 4);
													}
												}
											}
										}
									}
								}
		
								if(random.nextInt(5) == 0 && treeHeight > 5) {
									for(i = 0; i < 2; ++i) {
										
										for(k = 0; k < 4; ++k) {
											
											if(random.nextInt(4 - i) == 0) {
												random.nextInt(3);
												world.func_180501_a(new BlockPos(x, y + treeHeight - 5 + i, z), mcreator_dextremiumOre.block.func_176223_P(), 3);
											}
										}
									}
								}
		
								return true;
							}
		
							return true;
						}
		
						else{
							return false;
						}
					}
				}

				else{
					return false;
				}
			}
		
			/**
			 * Places the field_150321_G block at the start, then extends it downward one block at
			 * a time while the block below has id 0, adding at most 4 more blocks.
			 */
			private void growVines(World world, int x, int y, int z, int length) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150321_G.func_176223_P(), 3);
				int remaining = 4;
		
				while(true) {
					--y;
		
					if(Block.func_149682_b(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) != 0 || remaining <= 0){
						return;
					}
		
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150321_G.func_176223_P(), 3);
					--remaining;
				}
			}

			/**
			 * Treats every block type as replaceable, so isReplaceable below is true for any
			 * state.
			 */
			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}
		
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) { }
			
			/**
			 * Sets the block at pos to the default state of field_150346_d unless it is already
			 * that block, so an existing block of that type keeps its current state.
			 */
			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if(worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d){
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}
		
			/**
			 * Air, leaves and wood are tested first, but the last test accepts any block, so the
			 * result is true whenever the earlier tests are false.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
		
				return state.func_177230_c().isAir(state, world, pos) 
					|| state.func_177230_c().isLeaves(state, world, pos) 
					|| state.func_177230_c().isWood(world, pos) 
					|| this.func_150523_a(state.func_177230_c());
			}
		}

		/**
		 * Client-only colour overrides; each ignores its position or temperature argument and
		 * returns a fixed value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 6684672;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 6684672;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 16724787;
		}
	}
}
