/*
 * Creates the mod's creative tab once, when initElements runs, and keeps it in the static field
 * tab. Item constructors elsewhere read TabMetalsAndLethalsMod.tab, so they get whatever the field
 * holds at that moment, which is null before initElements.
 */
package net.mcreator.metalsnlethals.creativetab;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemTablogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class TabMetalsAndLethalsMod extends ElementsMnlModMod.ModElement {
	public static CreativeTabs tab;

	public TabMetalsAndLethalsMod(ElementsMnlModMod instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmetals_and_lethals_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new one-item stack of ItemTablogo.block.
				return new ItemStack(ItemTablogo.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
