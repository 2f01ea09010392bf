/*
 * Checks five tools. Each must list exactly one tool class, harvest at level 2 for that class and
 * -1 for "axe", and report the func_77612_l value and field_185065_c value from its row.
 */
package net.mcreator.metalsnlethals.item;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemToolsTest {
	@BeforeClass
	public static void boot() throws Exception {
		Loader.boot("net.mcreator.metalsnlethals.MnlModMod");
	}

	@Test
	public void theToolsHarvestTheirOwnClassAtLevelTwo() {
		// Each row holds the item, its tool class, the func_77612_l value (190 for bronze, 323 for
		// uranium) and field_185065_c; the shovel's class is "spade".
		Object[][] tools = { { ItemBronzeHoe.block, "hoe", 190, 0.0F }, { ItemBronzePickaxe.block, "pickaxe", 190, -2.8F },
				{ ItemUraniumHoe.block, "hoe", 323, 0.0F }, { ItemUraniumPickaxe.block, "pickaxe", 323, -2.8F },
				{ ItemUraniumShovel.block, "spade", 323, -3.0F } };
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) tool[0];
			ItemStack stack = new ItemStack((Item) item, 1);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(stack));
			assertEquals(2, item.getHarvestLevel(stack, (String) tool[1], null, null));
			assertEquals(-1, item.getHarvestLevel(stack, "axe", null, null));
			// The boxed Integer in the row is compared with the autoboxed result through
			// assertEquals(Object, Object).
			assertEquals(tool[2], item.func_77612_l());
			assertEquals((float) tool[3], item.field_185065_c, 0.0F);
		}
	}
}
