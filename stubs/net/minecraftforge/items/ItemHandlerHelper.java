// Stand-in of Minecraft/Forge.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (ItemStack slot : slots) {
			if (stack.func_190916_E() > 0 && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		// Leftover items vanish here when no slot is free; Forge drops them at the player.
		int empty = slots.indexOf(ItemStack.field_190927_a);
		if (stack.func_190916_E() > 0 && empty >= 0)
			slots.set(empty, stack);
	}
}
