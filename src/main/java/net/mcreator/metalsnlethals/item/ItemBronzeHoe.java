/*
 * Registers a bronze_hoe item on a tool material made by EnumHelper.addToolMaterial, puts it in
 * the mod's tab and, on the client, maps its inventory model. Both the item and its material are
 * created inside the queued supplier, so they exist only once that supplier runs.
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
public class ItemBronzeHoe extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:bronze_hoe")
	public static final Item block = null;

	public ItemBronzeHoe(ElementsMnlModMod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 190 uses, efficiency 5, damage 2 and enchantability
		// 15. Each chained call returns the item, so the hoe itself is what gets added.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZE_HOE", 2, 190, 5f, 2f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so each call yields a new one-entry set {"hoe"}
				// and the value 2 plays no part in the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronze_hoe").setRegistryName("bronze_hoe").func_77637_a(TabMetalsAndLethalsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mnl_mod:bronze_hoe", "inventory"));
	}
}
