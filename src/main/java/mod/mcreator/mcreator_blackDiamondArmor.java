/*
 * Defines a four-piece armor set that shares one material, and registers the pieces with the Forge
 * item registry as soon as the class is initialized. The static block builds the material, creates
 * the helmet, body, legs and boots from it, and registers each piece under its own name. load then
 * binds each piece to an inventory model on the client and places all four in a creative tab. The
 * other hooks do nothing or return 0.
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

public class mcreator_blackDiamondArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Durability factor 150, one reduction value per armor slot, enchantability 1, no equip
		// sound and toughness 2.2. All four pieces share this material, so a change here changes
		// the whole set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKDIAMONDARMOR", "blackdiamondarmor", 150,
				new int[] { 4, 8, 9, 5 }, 1, null, 2.2f);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick is empty, so wearing it
		// runs no per-tick effect.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("blackdiamondarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("blackdiamondarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("blackdiamondarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("blackdiamondarmorboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register is called, because Forge refuses an
		// entry without one.
		helmet.setRegistryName("blackdiamondarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blackdiamondarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blackdiamondarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blackdiamondarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it runs only on the client
		// side. The model paths reuse the registry names under the alloyedtech domain, with
		// metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("alloyedtech:blackdiamondarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("alloyedtech:blackdiamondarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("alloyedtech:blackdiamondarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("alloyedtech:blackdiamondarmorboots", "inventory"));
		}
		// Tab assignment sits outside the client check, so it runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for whatever stack is passed.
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
