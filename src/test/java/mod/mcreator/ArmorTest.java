/*
 * Loads the mod on the client side, then checks six armor sets of four pieces each. Each piece
 * must be registered under its set name plus a piece suffix and return 1 from func_77639_j. It
 * must also sit in CreativeTabs.field_78037_j, fit the slot for its position and carry a material
 * whose func_179242_c equals the set name. Finally, its inventory model must be bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Client side, because the last assertion reads the client model bindings through
		// ModStartTest.model.
		Loader.load(Side.CLIENT);
	}

	@Test
	void sixSetsOfFourUnstackableCombatPieces() {
		// Column 0 holds the set name and columns 1 to 4 hold the pieces, hence set[i + 1] below.
		Object[][] sets = {
				{ "aeriumarmor", mcreator_aeriumArmor.helmet, mcreator_aeriumArmor.body, mcreator_aeriumArmor.legs, mcreator_aeriumArmor.boots },
				{ "blackdiamondarmor", mcreator_blackDiamondArmor.helmet, mcreator_blackDiamondArmor.body, mcreator_blackDiamondArmor.legs, mcreator_blackDiamondArmor.boots },
				{ "ostiumarmor", mcreator_ostiumArmor.helmet, mcreator_ostiumArmor.body, mcreator_ostiumArmor.legs, mcreator_ostiumArmor.boots },
				{ "reddiamondarmor", mcreator_redDiamondArmor.helmet, mcreator_redDiamondArmor.body, mcreator_redDiamondArmor.legs, mcreator_redDiamondArmor.boots },
				{ "vibrantarmor", mcreator_vibrantArmor.helmet, mcreator_vibrantArmor.body, mcreator_vibrantArmor.legs, mcreator_vibrantArmor.boots },
				{ "oscillitediamondarmor", mcreator_oscilliteDiamondArmor.helmet, mcreator_oscilliteDiamondArmor.body, mcreator_oscilliteDiamondArmor.legs, mcreator_oscilliteDiamondArmor.boots } };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Parallel to pieces: for "aeriumarmor" and i = 0, the name is "aeriumarmorhelmet", the
		// slot is HEAD and the model is "alloyedtech:aeriumarmorhelmet#inventory".
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				Item piece = (Item) set[i + 1];
				String name = set[0] + pieces[i];
				assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alloyedtech:" + name)), name);
				assertEquals(1, piece.func_77639_j(), name);
				assertSame(CreativeTabs.field_78037_j, piece.func_77640_w(), name);
				// The cast throws ClassCastException, failing the test, if a piece is not an
				// ItemArmor.
				assertSame(slots[i], ((ItemArmor) piece).func_185083_B_(), name);
				assertEquals(set[0], ((ItemArmor) piece).func_82812_d().func_179242_c(), name);
				assertEquals("alloyedtech:" + name + "#inventory", ModStartTest.model(piece).toString(), name);
			}
		}
	}
}
