/*
 * Builds a four-piece armor set that shares one armor material and registers each piece with
 * Forge's item registry, all within the static initializer. load later binds an inventory model to
 * each piece on the client and puts all four in the same creative tab. Each piece's id string is
 * repeated in its name call, its registry name and its model location. The four static fields must
 * be set before load runs, which class initialization ensures.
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

public class mcreator_oscilliteDiamondArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material is made through Forge's EnumHelper and shared by all four pieces, so its
		// durability value, the four-entry per-slot array, its enchantability and its toughness
		// apply to the whole set. Changing any of them alters every piece at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OSCILLITEDIAMONDARMOR",
				"oscillitediamondarmor", 40, new int[] { 3, 7, 9, 3 }, 20, null, 2.5f);
		// A single render index is passed to all four pieces, so they share it.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass differing only in its equipment slot. Its
		// onArmorTick override has an empty body, so wearing the piece runs no extra per-tick code
		// here.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("oscillitediamondarmorhelmet");
		// The same call with 1 is applied to each piece right after it is built, before
		// registration.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("oscillitediamondarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("oscillitediamondarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("oscillitediamondarmorboots");
		boots.func_77625_d(1);
		// Registry names are set only after all four items exist, and each one is registered right
		// after its name is set. Each name equals that piece's name-call argument and its model
		// location path.
		helmet.setRegistryName("oscillitediamondarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("oscillitediamondarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("oscillitediamondarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("oscillitediamondarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Four client-only model bindings, one per piece, each using metadata 0 and the
			// "inventory" variant. They are skipped on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("alloyedtech:oscillitediamondarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("alloyedtech:oscillitediamondarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("alloyedtech:oscillitediamondarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("alloyedtech:oscillitediamondarmorboots", "inventory"));
		}
		// The four creative-tab assignments run on both sides, outside the client check.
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
