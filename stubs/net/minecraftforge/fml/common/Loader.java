// Stand-in for Forge 1.12 (stubs/, not Forge): loads the mods found on the class path as Forge loads a mod, and
// no more, then prints what they registered. Run it with "client" or "server" as its argument.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final String MOD_ANNOTATION = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, "minecraft" outside a mod. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		for (Object mod : load(side))
			System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		print();
	}

	/**
	 * Constructs every @Mod class found on the class path, sets its @Mod.Instance and @SidedProxy fields,
	 * then sends each mod the pre-initialisation, initialisation and server starting events, in that order.
	 * On the client the Minecraft singleton is made first.
	 */
	public static List<Object> load(Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		List<Object> mods = new ArrayList<>();
		for (Class<?> modClass : findModClasses()) {
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			mods.add(mod);
		}
		// Here server starting follows initialisation straight away, on either side, with no
		// post-initialisation between. Forge sends post-initialisation first, and sends the server
		// starting event only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() }) {
			for (Object mod : mods) {
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				for (Method handler : mod.getClass().getMethods())
					if (handler.isAnnotationPresent(Mod.EventHandler.class)
							&& handler.getParameterTypes()[0] == event.getClass())
						handler.invoke(mod, event);
			}
		}
		activeModId = "minecraft";
		return mods;
	}

	/** The classes marked @Mod in the class path's folders, by name. */
	private static List<Class<?>> findModClasses() throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Only folders on the class path are searched and jars are skipped, while Forge also
			// finds mods in jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_ANNOTATION)) {
						String name = root.relativize(file).toString();
						names.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
					}
			}
		}
		// Mods load in class name order here, while Forge orders them by their declared
		// dependencies.
		names.sort(null);
		List<Class<?>> modClasses = new ArrayList<>();
		for (String name : names) {
			Class<?> candidate = Class.forName(name, false, Loader.class.getClassLoader());
			if (candidate.isAnnotationPresent(Mod.class))
				modClasses.add(candidate);
		}
		return modClasses;
	}

	private static void print() {
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + "  " + block.func_149739_a() + "  tab "
					+ (block.func_149708_J() == null ? "none" : block.func_149708_J().func_78013_b()));
		System.out.println("Tile entities: " + GameRegistry.getTileEntities().size());
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : GameRegistry.getTileEntities().entrySet())
			System.out.println("  " + entry.getKey() + "  " + entry.getValue().getName());
		if (Minecraft.func_71410_x() == null) {
			System.out.println("Model bindings: none, no client on this side");
		} else {
			Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().getLocations();
			System.out.println("Model bindings: " + models.size());
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : models.entrySet())
				for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet())
					System.out.println("  " + entry.getKey().getRegistryName() + " meta " + model.getKey() + " -> "
							+ model.getValue());
		}
		System.out.println("Biomes: " + ForgeRegistries.BIOMES.getValuesCollection().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			StringBuilder entries = new StringBuilder();
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						entries.append(" ").append(type).append(" weight ").append(entry.itemWeight);
			System.out.println("  " + biome.getRegistryName() + "  " + biome.func_185359_l() + "  types " + BiomeDictionary.getTypes(biome)
					+ "  spawn biome " + BiomeManager.getSpawnBiomes().contains(biome) + "  entries"
					+ (entries.length() == 0 ? " none" : entries));
		}
	}
}
