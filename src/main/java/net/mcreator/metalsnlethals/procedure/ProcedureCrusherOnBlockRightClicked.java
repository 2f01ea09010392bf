/*
 * Gives the entity one unit of a dust or powder in exchange for the item it holds. There are
 * eighteen pairings from a mod ingot or a vanilla Items entry to a dust, plus one from
 * Items.field_151044_h with metadata 0 to ItemCoalPowder. executeProcedure reads the "entity"
 * entry from the dependency map and then runs nineteen independent tests in a fixed order. Each
 * test compares the item of the stack that func_184614_ca returns against the item of a freshly
 * built one-count stack. On a match, a player gets the output through Forge's ItemHandlerHelper,
 * and func_174925_a is called on the player's field_71071_by with the source item. Every living
 * entity that matches then gets func_184609_a with the main hand.
 */
package net.mcreator.metalsnlethals.procedure;

import java.util.Map;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemAluminiumDust;
import net.mcreator.metalsnlethals.item.ItemAluminiumIngot;
import net.mcreator.metalsnlethals.item.ItemBrassDust;
import net.mcreator.metalsnlethals.item.ItemBrassIngot;
import net.mcreator.metalsnlethals.item.ItemBronzeDust;
import net.mcreator.metalsnlethals.item.ItemBronzeIngot;
import net.mcreator.metalsnlethals.item.ItemChromeDust;
import net.mcreator.metalsnlethals.item.ItemChromeIngot;
import net.mcreator.metalsnlethals.item.ItemCoalPowder;
import net.mcreator.metalsnlethals.item.ItemCopperDust;
import net.mcreator.metalsnlethals.item.ItemCopperIngot;
import net.mcreator.metalsnlethals.item.ItemGoldDust;
import net.mcreator.metalsnlethals.item.ItemInvarDust;
import net.mcreator.metalsnlethals.item.ItemInvarIngot;
import net.mcreator.metalsnlethals.item.ItemIridiumDust;
import net.mcreator.metalsnlethals.item.ItemIridiumIngot;
import net.mcreator.metalsnlethals.item.ItemIronDust;
import net.mcreator.metalsnlethals.item.ItemLeadDust;
import net.mcreator.metalsnlethals.item.ItemLeadIngot;
import net.mcreator.metalsnlethals.item.ItemNickelDust;
import net.mcreator.metalsnlethals.item.ItemNickelIngot;
import net.mcreator.metalsnlethals.item.ItemPlatinumDust;
import net.mcreator.metalsnlethals.item.ItemPlatinumIngot;
import net.mcreator.metalsnlethals.item.ItemSilverDust;
import net.mcreator.metalsnlethals.item.ItemSilverIngot;
import net.mcreator.metalsnlethals.item.ItemSteelDust;
import net.mcreator.metalsnlethals.item.ItemSteelIngot;
import net.mcreator.metalsnlethals.item.ItemTinDust;
import net.mcreator.metalsnlethals.item.ItemTinIngot;
import net.mcreator.metalsnlethals.item.ItemTitaniumDust;
import net.mcreator.metalsnlethals.item.ItemTitaniumIngot;
import net.mcreator.metalsnlethals.item.ItemUraniumDust;
import net.mcreator.metalsnlethals.item.ItemUraniumIngot;
import net.mcreator.metalsnlethals.item.ItemZincDust;
import net.mcreator.metalsnlethals.item.ItemZincIngot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own, and all conversion work is in the static executeProcedure, so callers
 * never need an instance to run it.
 */
@ElementsMnlModMod.ModElement.Tag
public class ProcedureCrusherOnBlockRightClicked extends ElementsMnlModMod.ModElement {
	/**
	 * Hands the owning mod instance and the element number 379 to the ModElement superclass;
	 * ProcedureMetalDustFoodEaten passes 377 in the same place.
	 */
	public ProcedureCrusherOnBlockRightClicked(ElementsMnlModMod instance) {
		super(instance, 379);
	}

	/**
	 * Expects the acting entity under the key "entity"; a value there that is not an Entity makes
	 * the cast below throw ClassCastException. The method returns nothing, so a caller cannot tell
	 * whether any test matched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get yields null both for an absent key and for a key mapped to null; either way the
		// procedure writes one line to standard error and returns before any inventory is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrusherOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary calls func_184614_ca only on an EntityLivingBase and substitutes
		// ItemStack.field_190927_a for any other entity. The stack built on the right exists only
		// to read its item, so the test compares Item identity with == and ignores the held
		// stack's count, metadata and NBT.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAluminiumIngot.block, (int) (1)).func_77973_b())) {
			// The output is handed over before the source item is taken away.
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory and
			// drops whatever does not fit into the world, so a full inventory still receives the
			// dust.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAluminiumDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Removal passes the same Item the test matched, with -1, 1 and null as the other
			// arguments; only the coal branch passes a different second argument.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAluminiumIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			// Unlike the two steps above, this call needs only EntityLivingBase, so a non-player
			// living entity that matches reaches this call and nothing else.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// These are separate ifs, not else-if, so this test re-reads the held stack after the
		// aluminium branch may already have changed the inventory.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBrassIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBrassDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBrassIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// Any held stack of ItemBronzeIngot passes, whatever its size or metadata, because only
		// the Item is compared.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBronzeIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBronzeDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBronzeIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// Same give, remove and main-hand sequence as the aluminium branch, with ItemChromeIngot
		// in and ItemChromeDust out.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemChromeIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemChromeDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemChromeIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemCopperIngot converts to ItemCopperDust by the same three steps.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCopperIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCopperDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCopperIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// The source here is the vanilla Items.field_151043_k entry rather than a mod class,
		// paired with ItemGoldDust; the match is still by Item identity only.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGoldDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// The removal call names the vanilla entry as well, so it always agrees with the item
			// the test required.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemInvarIngot to ItemInvarDust, tested after the gold branch has already run.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemInvarIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemInvarDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemInvarIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemIridiumIngot to ItemIridiumDust, with the same order of give, then remove, then
		// main-hand call.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemIridiumIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemIridiumDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemIridiumIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// Example: a player holding the Items.field_151042_j item reaches this test after eight
		// earlier ones have run, receives one ItemIronDust stack, and the ten later tests then
		// compare whatever func_184614_ca returns after the removal.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemIronDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemLeadIngot to ItemLeadDust.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLeadIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLeadDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLeadIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemNickelIngot to ItemNickelDust.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNickelIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNickelDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemNickelIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemPlatinumIngot to ItemPlatinumDust.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemPlatinumIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPlatinumDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPlatinumIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemSilverIngot to ItemSilverDust.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSilverIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSilverDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSilverIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemSteelIngot to ItemSteelDust.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSteelIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSteelDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSteelIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemTinIngot to ItemTinDust.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTinIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTinDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTinIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemTitaniumIngot to ItemTitaniumDust.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTitaniumIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTitaniumDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTitaniumIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemUraniumIngot to ItemUraniumDust.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemUraniumIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemUraniumDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemUraniumIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// ItemZincIngot to ItemZincDust is the last pairing tested on Item identity alone; the
		// coal branch below adds a second condition.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemZincIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemZincDust.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemZincIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
		// Only this branch filters by metadata. The 0 given to the three-argument constructor
		// plays no part, since only the item is read from that stack, so the func_77960_j == 0
		// clause does the filtering. Because of &&, that clause and its cast are evaluated only
		// after the item test has passed.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b() && ((EntityLivingBase) entity).func_184614_ca().func_77960_j() == 0)) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCoalPowder.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// The second argument here is 0 where the ingot branches pass -1, the same value the
			// test required of func_77960_j.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b(), 0, (int) 1, null);
			}
			// This is the final step of the final branch; control then leaves the method without a
			// return value.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
	}
}
