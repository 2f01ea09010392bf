/*
 * Defines a hoe item as a mod element in two steps: initElements queues a supplier that builds an
 * ItemHoe from a new tool material, and registerModels binds the registered item to its inventory
 * model. Forge fills the static field between those steps, and this class never assigns it.
 */
package net.mcreator.metalsnlethals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class ItemUraniumHoe extends ElementsMnlModMod.ModElement {
	/**
	 * Forge injects the item registered under this name after registration. Until then the field
	 * is null, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:uranium_hoe")
	public static final Item block = null;

	public ItemUraniumHoe(ElementsMnlModMod instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 2, 323 uses, efficiency 7, damage 3.5
		// and enchantability 17. Inside the lambda, the item is built only when the supplier is
		// called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URANIUM_HOE", 2, 323, 7f, 3.5f, 17)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				// Only the key set leaves the method, so callers see the single class "hoe" and
				// never the level 2 stored as its value.
				return ret.keySet();
			}
		}.func_77655_b("uranium_hoe").setRegistryName("uranium_hoe").func_77637_a(TabMetalsAndLethalsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mnl_mod:uranium_hoe", "inventory"));
	}
}
