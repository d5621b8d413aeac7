/*
 * Forge builds one alloyedtech object through the @Mod annotation. Building it creates the 46
 * element objects in field order, and the first object of a class such as mcreator_alloyFurnace
 * runs that class's static block, which registers its block, item and tile entity. Forge then
 * calls preInit, load and serverLoad. Each of these walks mcreator_0 to mcreator_45 in index order
 * and hands the same event object to each element. load ends by giving the whole mod object to the
 * sided proxy, so that call comes after every element's load has finished.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod. It holds one instance of every element class and passes each lifecycle event on to all
 * of them. The fuel and world generation hooks of the elements are empty, so they are not joined.
 */
@Mod(modid = alloyedtech.MODID, version = alloyedtech.VERSION)
public class alloyedtech {

	public static final String MODID = "alloyedtech";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an object of one of the two classes named here, chosen by the side the
	 * game runs on. load calls it, so both named classes must exist and be assignable to
	 * CommonProxyalloyedtech.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyalloyedtech", serverSide = "mod.mcreator.CommonProxyalloyedtech")
	public static CommonProxyalloyedtech proxy;

	/**
	 * Forge sets this to the mod object it builds for the id MODID; this class never assigns it.
	 */
	@Mod.Instance(MODID)
	public static alloyedtech instance;

	/**
	 * Field initializers run in this order while the mod object is built. Element classes are
	 * therefore first loaded, and their static registration blocks run, in this order and before
	 * preInit. The numeric suffix is the only link between a field and its calls below, so a new
	 * element needs a field here and a call in each of the three handlers.
	 */
	public mcreator_aeriumArmor mcreator_0 = new mcreator_aeriumArmor();
	public mcreator_alloyFurnaceAlloyRecipesProcedure mcreator_1 = new mcreator_alloyFurnaceAlloyRecipesProcedure();
	public mcreator_blackDiamond mcreator_2 = new mcreator_blackDiamond();
	public mcreator_blackDiamondArmor mcreator_3 = new mcreator_blackDiamondArmor();
	public mcreator_casingFabricatorFabricationRecipes mcreator_4 = new mcreator_casingFabricatorFabricationRecipes();
	public mcreator_dAArmorForgeForgingRecipesProcedure mcreator_5 = new mcreator_dAArmorForgeForgingRecipesProcedure();
	public mcreator_dextremiumIngot mcreator_6 = new mcreator_dextremiumIngot();
	public mcreator_dextremiumOre mcreator_7 = new mcreator_dextremiumOre();
	public mcreator_diamondAlloyFurnaceAlloyRecipesProcedure mcreator_8 = new mcreator_diamondAlloyFurnaceAlloyRecipesProcedure();
	public mcreator_diamondCasing mcreator_9 = new mcreator_diamondCasing();
	public mcreator_dubstiumOre mcreator_10 = new mcreator_dubstiumOre();
	public mcreator_extectiumOre mcreator_11 = new mcreator_extectiumOre();
	public mcreator_gemAlloyerAlloyRecipesProcedure mcreator_12 = new mcreator_gemAlloyerAlloyRecipesProcedure();
	/**
	 * The machine blocks follow the recipe procedure fields. Each machine's tile entity calls its
	 * procedure class statically on every tick, so it does not go through these instance fields.
	 */
	public mcreator_irisiumIngot mcreator_13 = new mcreator_irisiumIngot();
	public mcreator_noctiumIngot mcreator_14 = new mcreator_noctiumIngot();
	public mcreator_noxiumBlock mcreator_15 = new mcreator_noxiumBlock();
	public mcreator_noxiumIngot mcreator_16 = new mcreator_noxiumIngot();
	public mcreator_oblatineGem mcreator_17 = new mcreator_oblatineGem();
	public mcreator_oscilliteBiome mcreator_18 = new mcreator_oscilliteBiome();
	public mcreator_oscilliteDiamond mcreator_19 = new mcreator_oscilliteDiamond();
	public mcreator_oscilliteDiamondArmor mcreator_20 = new mcreator_oscilliteDiamondArmor();
	public mcreator_oscilliteStone mcreator_21 = new mcreator_oscilliteStone();
	public mcreator_ostiumArmor mcreator_22 = new mcreator_ostiumArmor();
	public mcreator_redDiamond mcreator_23 = new mcreator_redDiamond();
	public mcreator_redDiamondArmor mcreator_24 = new mcreator_redDiamondArmor();
	public mcreator_refinedDubstiumOre mcreator_25 = new mcreator_refinedDubstiumOre();
	public mcreator_refinedExtectiumOre mcreator_26 = new mcreator_refinedExtectiumOre();
	public mcreator_refineryRefiningRecipesProcedure mcreator_27 = new mcreator_refineryRefiningRecipesProcedure();
	public mcreator_sanguistineIngot mcreator_28 = new mcreator_sanguistineIngot();
	public mcreator_scrapGem mcreator_29 = new mcreator_scrapGem();
	public mcreator_stoneExtractorExtractingRecipesProcedure mcreator_30 = new mcreator_stoneExtractorExtractingRecipesProcedure();
	public mcreator_t1MachineCasing mcreator_31 = new mcreator_t1MachineCasing();
	public mcreator_t2MachineCasing mcreator_32 = new mcreator_t2MachineCasing();
	public mcreator_t3MachineCasing mcreator_33 = new mcreator_t3MachineCasing();
	public mcreator_techiumIngot mcreator_34 = new mcreator_techiumIngot();
	public mcreator_vasverineGem mcreator_35 = new mcreator_vasverineGem();
	public mcreator_vibrantArmor mcreator_36 = new mcreator_vibrantArmor();
	public mcreator_vibrantEmerald mcreator_37 = new mcreator_vibrantEmerald();
	public mcreator_vibrantGem mcreator_38 = new mcreator_vibrantGem();
	public mcreator_alloyFurnace mcreator_39 = new mcreator_alloyFurnace();
	public mcreator_casingFabricator mcreator_40 = new mcreator_casingFabricator();
	public mcreator_dAArmorForge mcreator_41 = new mcreator_dAArmorForge();
	public mcreator_diamondAlloyFurnace mcreator_42 = new mcreator_diamondAlloyFurnace();
	public mcreator_gemAlloyer mcreator_43 = new mcreator_gemAlloyer();
	public mcreator_refinery mcreator_44 = new mcreator_refinery();
	public mcreator_stoneExtractor mcreator_45 = new mcreator_stoneExtractor();

	/**
	 * Pre-initialization phase. The calls run one after another in index order, so an element that
	 * needs work done by another element in this phase must come later in the list.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
	}

	/**
	 * Initialization phase. Every element's load runs first, in index order, and only then is the
	 * proxy called with this mod object.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The load methods shown check the event side themselves before they touch client classes,
		// so this loop is the same on client and server.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		// Runs once per load call, after all 46 element calls. Passing this gives the proxy every
		// public mcreator_ field. The element classes' own registerRenderers methods take no
		// argument and are not called from here.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time Forge fires FMLServerStartingEvent, and each time it runs it forwards the new
	 * event to all 46 elements in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The element classes shown have empty serverLoad methods, so for them this dispatch does
		// nothing.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
	}
}
