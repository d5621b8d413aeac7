/*
 * Builds one armor material and four ItemArmor pieces for the head, chest, legs and feet slots in
 * a static initializer, and registers each with ForgeRegistries.ITEMS when the class is first
 * initialized. load then binds each piece to an inventory model under the alloyedtech domain, on
 * the client side only. On both sides, load also passes each piece to func_77637_a with a creative
 * tab. The other hooks have empty bodies.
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

public class mcreator_redDiamondArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// EnumHelper.addArmorMaterial takes, in order, a name, a texture name, a durability factor
		// (30), four per-slot reduction values, an enchantability (100), an equip sound (null
		// here) and a toughness (2f). All four pieces share this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDDIAMONDARMOR", "reddiamondarmor", 30,
				new int[]{2, 5, 6, 2}, 100, null, 2f);
		// The same renderIndex value goes to every piece, so changing it affects the whole set.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick is empty, so wearing it
		// runs no code each tick.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("reddiamondarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("reddiamondarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("reddiamondarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("reddiamondarmorboots");
		boots.func_77625_d(1);
		// setRegistryName must come before register, because Forge rejects an entry that has no
		// registry name. Each name matches the string passed to func_77655_b for that piece.
		helmet.setRegistryName("reddiamondarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("reddiamondarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("reddiamondarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("reddiamondarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through Minecraft client classes, so it runs only when the event's
		// side is CLIENT, and a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			// Calling load needs an instance, and creating one runs the static block first, so the
			// four items are set by this point unless that block failed.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("alloyedtech:reddiamondarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("alloyedtech:reddiamondarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("alloyedtech:reddiamondarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("alloyedtech:reddiamondarmorboots", "inventory"));
		}
		// Tab assignment sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
