/*
 * Registers a plain tin ingot item in the mod's creative tab, with a static handle to it.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemTinIngot extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:tin_ingot")
	public static final Item block = null;

	public ItemTinIngot(ElementsMnlModMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The registry name tin_ingot, under the mod's domain, must match the holder key or the
		// field stays null.
		elements.items.add(() -> new Item().func_77655_b("tin_ingot").setRegistryName("tin_ingot").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
