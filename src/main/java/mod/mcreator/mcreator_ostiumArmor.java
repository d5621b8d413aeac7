/*
 * Creates one shared armor material and four single-stack armor items for head, chest, legs and
 * feet in a static initializer. The same initializer registers each item under the string it
 * passed to func_77655_b, so registration happens as soon as the class is first loaded. load then,
 * on the client only, binds meta 0 of each item to an inventory model in the alloyedtech domain,
 * and on both sides it puts all four items into the same creative tab. The per-tick armor hooks
 * and the other lifecycle methods are empty, and addFuel returns 0.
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

public class mcreator_ostiumArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 8, four per-slot reduction values, enchantability 1, no equip sound
		// and toughness 1.65; all four pieces share this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OSTIUMARMOR", "ostiumarmor", 8, new int[]{1, 6, 12, 4}, 1,
				null, 1.65f);
		// All four pieces use render index 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass with an empty onArmorTick, so wearing it
		// runs no per-tick code of its own.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				
			}
		}.func_77655_b("ostiumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				
			}
		}.func_77655_b("ostiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				
			}
		}.func_77655_b("ostiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				
			}
		}.func_77655_b("ostiumarmorboots");
		boots.func_77625_d(1);
		// Registry names match the paths of the model locations bound in load.
		helmet.setRegistryName("ostiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ostiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ostiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ostiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so the side check guards it and a
		// dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("alloyedtech:ostiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("alloyedtech:ostiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("alloyedtech:ostiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("alloyedtech:ostiumarmorboots", "inventory"));
		}
		// Runs on both sides, after the models have been bound on the client.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void registerRenderers() {
		
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
}
