/*
 * Defines one armor material and four armor pieces built from it, creating and registering them
 * with Forge in a static initializer when the class is first initialized. The load hook then binds
 * inventory models on the client and puts every piece in a creative tab. It depends on the static
 * fields already being filled.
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

public class mcreator_vibrantArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// EnumHelper.addArmorMaterial takes a name, a texture name, durability factor 20,
		// reduction values, enchantability 30, an equip sound (null here) and toughness 4.0. The
		// array is indexed by slot index with feet first, so boots get 4, legs 8, chest 16 and
		// helmet 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VIBRANTARMOR", "vibrantarmor", 20, new int[]{4, 8, 16, 6}, 30, null, 4.0F);
	 	// All four pieces share render index 0.
	 	int renderIndex = 0;
		
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Each piece overrides onArmorTick with an empty body, so wearing it runs no per-tick
			// effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("vibrantarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("vibrantarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("vibrantarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("vibrantarmorboots");
		boots.func_77625_d(1);

		// Each item gets its registry name before its register call, because Forge registers
		// entries under that name.
		helmet.setRegistryName("vibrantarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("vibrantarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("vibrantarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("vibrantarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void load(FMLInitializationEvent event) {
		// Client-only classes such as Minecraft are touched only inside this side check, since a
		// dedicated server does not have them.
		if (event.getSide() == Side.CLIENT) {
			// Each item is bound at index 0 to the inventory variant of a model in the alloyedtech
			// namespace, using the same names given at registration.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("alloyedtech:vibrantarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("alloyedtech:vibrantarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("alloyedtech:vibrantarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("alloyedtech:vibrantarmorboots", "inventory"));

		}
		// The creative tab assignment runs on both sides, outside the client check.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The remaining hooks are empty, and addFuel returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
