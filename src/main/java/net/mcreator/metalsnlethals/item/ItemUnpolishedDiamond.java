/*
 * Declares the unpolished diamond as a plain item in the mod's creative tab, created lazily and
 * later reachable through a static holder.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemUnpolishedDiamond extends ElementsMnlModMod.ModElement {
	/**
	 * Forge sets this to the item registered as mnl_mod:unpolished_diamond; before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:unpolished_diamond")
	public static final Item block = null;

	public ItemUnpolishedDiamond(ElementsMnlModMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("unpolished_diamond").setRegistryName("unpolished_diamond").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
