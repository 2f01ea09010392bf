/*
 * Registers a plain titanium ingot in the mod's creative tab and exposes the registered instance
 * through a static holder.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class ItemTitaniumIngot extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:titanium_ingot")
	public static final Item block = null;

	public ItemTitaniumIngot(ElementsMnlModMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the Item until the list's supplier is called; the name must
		// match the holder key.
		elements.items.add(() -> new Item().func_77655_b("titanium_ingot").setRegistryName("titanium_ingot").func_77637_a(TabMetalsAndLethalsMod.tab));
	}
}
