/*
 * Declares the titanium hammer as a plain Item, not a tool subclass, so it has default item
 * behaviour; it sits in the mod's creative tab.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemTitaniumHammer extends ElementsMnlModMod.ModElement {
	/**
	 * Filled by Forge once items are registered; null before that.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:titanium_hammer")
	public static final Item block = null;

	public ItemTitaniumHammer(ElementsMnlModMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("titanium_hammer").setRegistryName("titanium_hammer").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
