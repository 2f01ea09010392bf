/*
 * Adds uranium dust as a plain item in the mod's creative tab, built by a queued supplier and
 * looked up again through a holder field.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemUraniumDust extends ElementsMnlModMod.ModElement {
	/**
	 * Holds null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:uranium_dust")
	public static final Item block = null;

	public ItemUraniumDust(ElementsMnlModMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("uranium_dust").setRegistryName("uranium_dust").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
