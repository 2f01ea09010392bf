/*
 * Declares tin dust as a plain item in the TabMetalsAndLethalsMod creative tab, built lazily by a
 * supplier and read back through a static holder.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemTinDust extends ElementsMnlModMod.ModElement {
	/**
	 * Forge injects the registered item here; it reads null until then.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:tin_dust")
	public static final Item block = null;

	public ItemTinDust(ElementsMnlModMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tin_dust").setRegistryName("tin_dust").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
