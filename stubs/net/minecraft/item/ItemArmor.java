// Stand-in for Minecraft 1.12 (stubs/, not the game): an armor piece of a material, worn in one slot. Its
// material keeps its texture name; protection, durability and the rest play no part here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return armorType;
	}

	/** An armor material; Forge adds one with EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private final String textureName;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.textureName = textureName;
		}

		/** The texture name, from which the game finds the armor's layers. */
		public String func_179242_c() {
			return textureName;
		}
	}
}
