/*
 * Builds four armor items (helmet, body, legs, boots) from one shared armor material, and
 * registers them in a static initializer when the class is first loaded. Later, load binds their
 * inventory models and creative tab. The static fields hold the items for load, and the
 * initializer always runs before load, so they are set by then. The world-generation, fuel, server
 * and pre-init hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aeriumArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	// Creates the armor pieces and registers them with the item registry
	static {
		// The reduction array is indexed by slot, feet first, so boots and helmet get 4, leggings
		// 8 and chestplate 10; 6 is the durability factor, 25 the enchantability and 3 the
		// toughness, and no equip sound is given.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AERIUMARMOR",
				"aeriumarmor", 6, new int[] { 4, 8, 10, 4 }, 25, null, 3f);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass, and all share render index 0; only the
		// slot and the name passed to func_77655_b differ.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The tick handler has no effect beyond the default.
			}
		}.func_77655_b("aeriumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("aeriumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("aeriumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("aeriumarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before it is registered, since the Forge registry keys
		// entries by that name.
		helmet.setRegistryName("aeriumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("aeriumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("aeriumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("aeriumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only Minecraft classes, so it runs only on the client side;
		// metadata 0 of each item maps to its inventory variant under the alloyedtech domain.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("alloyedtech:aeriumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("alloyedtech:aeriumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("alloyedtech:aeriumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("alloyedtech:aeriumarmorboots", "inventory"));
		}
		// The creative tab is set on both sides, outside the client check.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	/**
	 * Both world-generation hooks leave every chunk unchanged.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives a burn time of 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
