/*
 * Registers an edible bronze_dust item in the mod's creative tab and, on the client, points its
 * inventory model at mnl_mod:bronze_dust. initElements queues a supplier for ItemFoodCustom, Forge
 * fills block once an item is registered under that name, and registerModels reads block, so it
 * needs that injection to have happened. Eating sends the eater to the shared metal-dust
 * procedure.
 */
package net.mcreator.metalsnlethals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.mcreator.metalsnlethals.procedure.ProcedureMetalDustFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class ItemBronzeDust extends ElementsMnlModMod.ModElement {
	/**
	 * Declared null; Forge's object holder injection writes the registered item here, and the
	 * field stays null if mnl_mod:bronze_dust is never registered.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:bronze_dust")
	public static final Item block = null;

	public ItemBronzeDust(ElementsMnlModMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mnl_mod:bronze_dust", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 food with a saturation modifier of -0.3, and is not wolf food.
			super(2, -0.3f, false);
			func_77655_b("bronze_dust");
			setRegistryName("bronze_dust");
			func_77848_i();
			func_77637_a(TabMetalsAndLethalsMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs after the base eating logic; each bite builds a fresh map holding the player
			// under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMetalDustFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
