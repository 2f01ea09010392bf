/*
 * Tests the crusher block's right-click on a fresh player. Two clicks while holding three of an
 * ingot must leave one ingot and two of its dust. An empty hand or an item the crusher does not
 * handle must leave the inventory unchanged. A third test calls the click procedure with no
 * dependencies and reads System.err to check the message it prints. rightClickHolding drives the
 * first two tests.
 */
package net.mcreator.metalsnlethals.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import net.mcreator.metalsnlethals.item.*;
import net.mcreator.metalsnlethals.procedure.ProcedureCrusherOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockCrusherTest {
	@BeforeClass
	public static void boot() throws Exception {
		Loader.boot("net.mcreator.metalsnlethals.MnlModMod");
	}

	/**
	 * Puts held in slot 0, looks up the registered crusher and calls func_180639_a twice with null
	 * world position and state; each call must return true, even when nothing gets crushed.
	 */
	private static EntityPlayerMP rightClickHolding(ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.field_71071_by.field_70462_a.set(0, held);
		Block crusher = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mnl_mod:crusher"));
		// Two clicks, so every crush case sees two conversions from a stack of three.
		for (int click = 0; click < 2; click++)
			assertTrue(crusher.func_180639_a(new World(), null, null, player, EnumHand.MAIN_HAND, null, 0.5F, 1.0F, 0.5F));
		return player;
	}

	@Test
	public void eachClickOnTheCrusherTurnsOneHeldIngotIntoItsDust() {
		Item[][] crushed = { { ItemAluminiumIngot.block, ItemAluminiumDust.block }, { ItemBrassIngot.block, ItemBrassDust.block },
				{ ItemBronzeIngot.block, ItemBronzeDust.block }, { ItemChromeIngot.block, ItemChromeDust.block },
				{ ItemCopperIngot.block, ItemCopperDust.block }, { Items.field_151043_k, ItemGoldDust.block }, { ItemInvarIngot.block, ItemInvarDust.block },
				{ ItemIridiumIngot.block, ItemIridiumDust.block }, { Items.field_151042_j, ItemIronDust.block }, { ItemLeadIngot.block, ItemLeadDust.block },
				{ ItemNickelIngot.block, ItemNickelDust.block }, { ItemPlatinumIngot.block, ItemPlatinumDust.block },
				{ ItemSilverIngot.block, ItemSilverDust.block }, { ItemSteelIngot.block, ItemSteelDust.block }, { ItemTinIngot.block, ItemTinDust.block },
				{ ItemTitaniumIngot.block, ItemTitaniumDust.block }, { ItemUraniumIngot.block, ItemUraniumDust.block },
				{ ItemZincIngot.block, ItemZincDust.block }, { Items.field_151044_h, ItemCoalPowder.block } };
		for (Item[] pair : crushed) {
			// Trace: the ingots go from 3 to 2 to 1 in slot 0, while the dust goes from 1 to 2 in
			// slot 1.
			EntityPlayerMP player = rightClickHolding(new ItemStack(pair[0], 3));
			List<ItemStack> inventory = player.field_71071_by.field_70462_a;
			assertSame(pair[0], inventory.get(0).func_77973_b());
			assertEquals(1, inventory.get(0).func_190916_E());
			assertSame(pair[1], inventory.get(1).func_77973_b());
			assertEquals(2, inventory.get(1).func_190916_E());
			// Slot 2 must remain empty, so the second dust has to join slot 1's stack rather than
			// take a new slot.
			assertSame(ItemStack.field_190927_a, inventory.get(2));
			// A crush must set field_82175_bq to true and field_184622_au to the main hand.
			assertTrue(player.field_82175_bq);
			assertSame(EnumHand.MAIN_HAND, player.field_184622_au);
		}
	}

	@Test
	public void anEmptyHandOrAnItemItDoesNotCrushChangesNothing() {
		// Two cases: the empty stack constant and three copper dust, an item the crusher leaves
		// alone.
		for (ItemStack held : new ItemStack[] { ItemStack.field_190927_a, new ItemStack(ItemCopperDust.block, 3) }) {
			int count = held.func_190916_E();
			EntityPlayerMP player = rightClickHolding(held);
			List<ItemStack> inventory = player.field_71071_by.field_70462_a;
			// assertSame requires the original stack object to remain in slot 0, unshrunk.
			assertSame(held, inventory.get(0));
			assertEquals(count, held.func_190916_E());
			// subList(1, 36) covers slots 1 to 35, so all 35 of those slots must hold the empty
			// stack constant.
			assertEquals(35, Collections.frequency(inventory.subList(1, 36), ItemStack.field_190927_a));
			// Nothing was crushed, so this flag must stay false.
			assertFalse(player.field_82175_bq);
		}
	}

	@Test
	public void withoutAnEntityTheProcedurePrintsItsErrorAndDoesNothing() {
		// The original stream is restored in finally, so a throw cannot leave System.err
		// redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into the buffer before it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureCrusherOnBlockRightClicked.executeProcedure(Collections.emptyMap());
		} finally {
			System.setErr(err);
		}
		// trim removes the line ending, so only the message text is compared.
		assertEquals("Failed to load dependency entity for procedure CrusherOnBlockRightClicked!", printed.toString().trim());
	}
}
