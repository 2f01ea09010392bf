/*
 * Registers a bronze_pickaxe item on a tool material made by EnumHelper.addToolMaterial, puts it
 * in the mod's tab and, on the client, maps its inventory model. The pickaxe and its material are
 * both created inside the queued supplier, so neither exists until that supplier runs.
 */
package net.mcreator.metalsnlethals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class ItemBronzePickaxe extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:bronze_pickaxe")
	public static final Item block = null;

	public ItemBronzePickaxe(ElementsMnlModMod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 190 uses, efficiency 5, damage -0.5 and
		// enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZE_PICKAXE", 2, 190, 5f, -0.5f, 15)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so this -2.8
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns a new one-entry set {"pickaxe"}; the 2 stored in the map is
				// not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronze_pickaxe").setRegistryName("bronze_pickaxe").func_77637_a(TabMetalsAndLethalsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mnl_mod:bronze_pickaxe", "inventory"));
	}
}
