/*
 * Loads the mod on the client and checks it through reflection. Every mcreator_ field of
 * alloyedtech leads to a class whose static Item and Block fields must be registered under a path
 * built from the class and field names, each with an inventory model bound. The client proxy
 * source must also call registerRenderers on each such field.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader starts it on the client side. */
class ModStartTest {
	/**
	 * Holds what Loader.load returns; the first test expects it to contain only
	 * alloyedtech.instance.
	 */
	static List<Object> mods;

	@BeforeAll
	static void load() throws Exception {
		mods = Loader.load(Side.CLIENT);
	}

	static ModelResourceLocation model(Item item) {
		// get(0) looks up key 0, the key the element classes bind; with no binding it yields null,
		// and the caller's toString fails.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().get(item).get(0);
	}

	@Test
	void registersEveryElementAndBindsItsModel() throws Exception {
		assertEquals(Arrays.asList(alloyedtech.instance), mods);
		int entries = 0;
		for (Field element : alloyedtech.class.getFields()) {
			if (!element.getName().startsWith("mcreator_"))
				continue;
			Class<?> type = element.getType();
			assertSame(type, element.get(alloyedtech.instance).getClass());
			// mcreator_t1MachineCasing gives "t1machinecasing".
			String name = type.getSimpleName().substring("mcreator_".length()).toLowerCase();
			for (Field entry : type.getFields()) {
				// get(null) reads a static field; an instance field would throw
				// NullPointerException, so element classes keep their public fields static.
				Object value = entry.get(null);
				if (!(value instanceof Item || value instanceof Block))
					continue;
				// A field named block maps to the bare name, while others append their own name:
				// mcreator_redDiamondArmor.helmet becomes "reddiamondarmorhelmet".
				String path = entry.getName().equals("block") ? name : name + entry.getName();
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
				if (value instanceof Block)
					assertSame(value, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alloyedtech:" + path)));
				assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alloyedtech:" + path)));
				assertEquals("alloyedtech:" + path + "#inventory", model(item).toString());
				entries++;
			}
		}
		// Equal to the size of ITEMS, so the registry holds no item beyond those reached here.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), entries);
	}

	@Test
	void clientProxyReachesEveryElementField() throws Exception {
		assertEquals(ClientProxyalloyedtech.class, alloyedtech.proxy.getClass());
		Set<String> fields = new TreeSet<>();
		for (Field field : alloyedtech.class.getFields())
			if (field.getName().startsWith("mcreator_")) {
				assertNotNull(field.get(alloyedtech.instance));
				fields.add(field.getName());
			}
		// The path is relative, so the test must run with the project root as the working
		// directory.
		String proxy = new String(Files.readAllBytes(Paths.get("src/main/java/mod/mcreator/ClientProxyalloyedtech.java")), StandardCharsets.UTF_8);
		Set<String> called = new TreeSet<>();
		// Only mcreator_ followed by digits matches, so a field named any other way never counts
		// as called.
		Matcher call = Pattern.compile("instance\\.(mcreator_\\d+)\\.registerRenderers\\(\\)").matcher(proxy);
		while (call.find())
			called.add(call.group(1));
		assertEquals(fields, called);
	}
}
