/*
 * Boots the mod once and checks the whole load. It covers the element count and sort order, every
 * ObjectHolder field against the Forge registries, the registry sizes and item models, the
 * creative tab, the furnace recipes and the ore dictionary entries. Every test reads the static
 * instance set up by boot, so all of them depend on that single load.
 */
package net.mcreator.metalsnlethals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.metalsnlethals.block.*;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.mcreator.metalsnlethals.item.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class MnlModModTest {
	private static MnlModMod mod;

	@BeforeClass
	public static void boot() throws Exception {
		// BeforeClass runs once before any test; the cast fails if the booted object is not a
		// MnlModMod.
		mod = (MnlModMod) Loader.boot("net.mcreator.metalsnlethals.MnlModMod");
	}

	@Test
	public void theModLoadsEveryElementAndFillsItsHolders() throws Exception {
		List<ElementsMnlModMod.ModElement> elements = mod.elements.getElements();
		// Pins the number of discovered elements; adding or removing a tagged element class
		// changes it.
		assertEquals(94, elements.size());
		// Only a strict decrease fails, so equal neighbours pass: 53 then 53 is accepted, while 54
		// then 53 is rejected.
		for (int i = 1; i < elements.size(); i++)
			assertFalse(elements.get(i - 1).sortid > elements.get(i).sortid);
		int holders = 0;
		for (ElementsMnlModMod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields typed Item are looked up among items; every other annotated field is
				// looked up among blocks.
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertNotNull(name.toString(), registered);
				// get(null) reads the static field, and assertSame requires the holder to be the
				// registered instance itself, not an equal copy.
				assertSame(registered, field.get(null));
				holders++;
			}
		// These totals pin the holder count and both registry sizes, so any change to a
		// registration shows up here.
		assertEquals(72, holders);
		assertEquals(72, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(9, ModelLoader.customModels.size());
		// Each custom model must be its item's registry name plus "#inventory"; an item named
		// mnl_mod:copper_ore would need mnl_mod:copper_ore#inventory.
		ModelLoader.customModels.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
	}

	@Test
	public void theCreativeTabShowsTheLogoAndHoldsTheItems() {
		// Pins the tab's string, requires the item of the stack from func_78016_d to be the
		// ItemTablogo holder, and expects no search bar.
		assertEquals("tabmetals_and_lethals_mod", TabMetalsAndLethalsMod.tab.func_78013_b());
		assertSame(ItemTablogo.block, TabMetalsAndLethalsMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabMetalsAndLethalsMod.tab.hasSearchBar());
		// Every listed item, including the one obtained from the crusher block, must report this
		// tab.
		for (Item item : Arrays.asList(ItemAluminiumDust.block, ItemBrassDust.block, ItemBronzeDust.block, ItemZincDust.block, ItemBronzeHoe.block,
				ItemBronzePickaxe.block, ItemUraniumHoe.block, ItemUraniumPickaxe.block, ItemUraniumShovel.block, Item.func_150898_a(BlockCrusher.block)))
			assertSame(TabMetalsAndLethalsMod.tab, item.func_77640_w());
	}

	@Test
	public void theFurnaceSmeltsRawMetalsOresAndCalcite() {
		// Each row holds an input and its expected output; a row may hold a Block or an Item, and
		// stack handles both.
		Object[][] recipes = { { ItemRawAluminium.block, ItemAluminiumIngot.block }, { BlockAluminiumOre.block, ItemAluminiumIngot.block },
				{ ItemRawChrome.block, ItemChromeIngot.block }, { BlockChromeOre.block, ItemChromeIngot.block },
				{ ItemRawCopper.block, ItemCopperIngot.block }, { BlockCopperOre.block, ItemCopperIngot.block },
				{ ItemRawIridium.block, ItemIridiumIngot.block }, { BlockIridiumOre.block, ItemIridiumIngot.block },
				{ ItemRawLead.block, ItemLeadIngot.block }, { BlockLeadOre.block, ItemLeadIngot.block },
				{ ItemRawNickel.block, ItemNickelIngot.block }, { BlockNickelOre.block, ItemNickelIngot.block },
				{ BlockCalciteBricks.block, BlockCrackedCalciteBricks.block }, { BlockCalciteTiles.block, BlockCrackedCalciteTiles.block },
				{ Blocks.field_150482_ag, ItemUnpolishedDiamond.block } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Expects 15 entries, the same as the number of rows above.
		assertEquals(15, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(stack(recipe[0]));
			// Only the output item is compared; the stack count is not checked.
			assertSame(stack(recipe[1]).func_77973_b(), result.func_77973_b());
			// Each result must give exactly 1.0, since the delta is 0.
			assertEquals(1.0F, furnace.func_151398_b(result), 0.0F);
		}
	}

	@Test
	public void theOreDictionaryNamesHammersTinAndSandpapers() {
		// List equality is ordered, so the ore dictionary must return the hammers in exactly this
		// order.
		assertEquals(items(ItemBronzeHammer.block, ItemGoldenHammer.block, ItemInvarHammer.block, ItemIridiumHammer.block, ItemIronHammer.block,
				ItemSilverHammer.block, ItemSteelHammer.block, ItemUraniumHammer.block, ItemTitaniumHammer.block), items(OreDictionary.getOres("hammer")));
		assertEquals(items(ItemTinIngot.block), items(OreDictionary.getOres("ingot_tin")));
		assertEquals(items(ItemSandpaper0.block, ItemSandpaper1.block, ItemSandpaper2.block, ItemSandpaper3.block),
				items(OreDictionary.getOres("sandpapers")));
	}

	private static ItemStack stack(Object itemOrBlock) {
		// Builds a one-count stack, using the Block constructor when given a block.
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, 1) : new ItemStack((Item) itemOrBlock, 1);
	}

	private static List<Item> items(Item... items) {
		// Fails at once if any holder is still null, which points to a missing registration before
		// the list comparison runs.
		assertFalse(Arrays.asList(items).contains(null));
		return Arrays.asList(items);
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Reduces stacks to their items so the list can be compared with a list of holders.
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
