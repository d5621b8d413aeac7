/*
 * Loads the mod on the client, then reads the JSON of every model bound to an item from the
 * classpath. It follows parents in the alloyedtech namespace and checks that each named texture
 * exists as a PNG. Every bound model must come to exactly one texture.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ResourcesTest {
	/**
	 * The regexes scan JSON text rather than a parsed tree; TEXTURES takes only the first textures
	 * object and stops at its first closing brace.
	 */
	static final Pattern PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"([^\"]+)\"");
	static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)\\}");
	static final Pattern VALUE = Pattern.compile(":\\s*\"([^\"]+)\"");

	static String read(String path) throws IOException {
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole stream; an empty resource makes it
			// throw instead.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Reads the model and the mod's models it rests on; returns how many textures of the mod they name. */
	static int checkModel(ResourceLocation model) throws IOException {
		String json = read("/assets/" + model.func_110624_b() + "/models/" + model.func_110623_a() + ".json");
		int textures = 0;
		Matcher block = TEXTURES.matcher(json);
		if (block.find()) {
			Matcher texture = VALUE.matcher(block.group(1));
			while (texture.find()) {
				ResourceLocation location = new ResourceLocation(texture.group(1));
				String png = "/assets/" + location.func_110624_b() + "/textures/" + location.func_110623_a() + ".png";
				assertNotNull(ResourcesTest.class.getResource(png), png);
				textures++;
			}
		}
		Matcher parent = PARENT.matcher(json);
		// Parents outside alloyedtech are not read, so their textures are not counted.
		if (parent.find() && parent.group(1).startsWith("alloyedtech:"))
			textures += checkModel(new ResourceLocation(parent.group(1)));
		return textures;
	}

	@Test
	void everyBoundModelAndItsTexturesAreInTheMod() throws Exception {
		Loader.load(Side.CLIENT);
		Map<Item, Map<Integer, ModelResourceLocation>> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		// One binding per registered item, so every item has a model bound.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), bindings.size());
		for (Map<Integer, ModelResourceLocation> models : bindings.values())
			for (ModelResourceLocation model : models.values())
				assertEquals(1, checkModel(new ResourceLocation(model.func_110624_b() + ":item/" + model.func_110623_a())), model.toString());
	}
}
