/*
 * Checks the four metal dusts as food items. Each must report the values 2 and -0.3, a flag set to
 * true, a stack limit of 64 and the EAT action. Eating one from a stack of five must leave four,
 * leave the player at 12.0 from the field_191291_g source, and apply seven potion effects with
 * fixed durations. The second test passes only if the eaten procedure does not throw when given a
 * non-living entity.
 */
package net.mcreator.metalsnlethals.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.mcreator.metalsnlethals.procedure.ProcedureMetalDustFoodEaten;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemMetalDustTest {
	@BeforeClass
	public static void boot() throws Exception {
		Loader.boot("net.mcreator.metalsnlethals.MnlModMod");
	}

	@Test
	public void eatingAMetalDustHurtsAndPoisons() {
		Potion[] potions = { MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76431_k, MobEffects.field_76440_q,
				MobEffects.field_76438_s, MobEffects.field_76436_u, MobEffects.field_76437_t };
		// Matched to the potions by index: 120 and 120, then 240, 400, 200, 160 and 180.
		int[] durations = { 120, 120, 240, 400, 200, 160, 180 };
		for (Item item : new Item[] { ItemAluminiumDust.block, ItemBrassDust.block, ItemBronzeDust.block, ItemZincDust.block }) {
			ItemFood dust = (ItemFood) item;
			ItemStack stack = new ItemStack(dust, 5);
			assertEquals(2, dust.func_150905_g(stack));
			assertEquals(-0.3F, dust.func_150906_h(stack), 0.0F);
			assertTrue(dust.field_77852_bZ);
			assertEquals(64, dust.func_77639_j());
			assertSame(EnumAction.EAT, dust.func_77661_b(stack));
			EntityPlayerMP player = new EntityPlayerMP(new World());
			// The same stack object is returned, shrunk in place from 5 to 4.
			assertSame(stack, dust.func_77654_b(stack, new World(), player));
			assertEquals(4, stack.func_190916_E());
			// A new player must read 12.0 after eating, with field_191291_g as the last damage
			// source.
			assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
			assertSame(DamageSource.field_191291_g, player.func_189748_bU());
			for (int i = 0; i < potions.length; i++) {
				PotionEffect effect = player.func_70660_b(potions[i]);
				assertEquals(durations[i], effect.func_76459_b());
				// Every effect must report 0 from func_76458_c.
				assertEquals(0, effect.func_76458_c());
			}
		}
	}

	@Test
	public void aNonLivingEntityTakesTheProcedureWithoutAThrow() {
		// An anonymous subclass is used because EntityArrow is abstract; the map supplies only the
		// "entity" key.
		ProcedureMetalDustFoodEaten.executeProcedure(Collections.singletonMap("entity", new EntityArrow(new World()) {
		}));
	}
}
