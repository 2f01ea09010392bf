/*
 * Checks the stoneophager mob after one boot. It covers the registry entry, the spawn entries in
 * every listed biome, the base attributes, the AI task and target priorities, the melee reach,
 * which damage sources hurt it, its sounds, and its renderer, texture, model and limb animation.
 * byPriority keys the AI tasks by priority. Protected renderer and AI methods are reached through
 * reflection.
 */
package net.mcreator.metalsnlethals.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metalsnlethals.entity.EntityStoneophager.EntityCustom;
import net.mcreator.metalsnlethals.entity.EntityStoneophager.Modelstoneophager;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityStoneophagerTest {
	@BeforeClass
	public static void boot() throws Exception {
		Loader.boot("net.mcreator.metalsnlethals.MnlModMod");
	}

	private static Map<Integer, EntityAIBase> byPriority(EntityAITasks tasks) {
		Map<Integer, EntityAIBase> map = new HashMap<>();
		// Tasks that share a priority overwrite each other in the map, so the size counts distinct
		// priorities, not tasks.
		tasks.field_75782_a.forEach(entry -> map.put(entry.field_75731_b, entry.field_75733_a));
		return map;
	}

	@Test
	public void theStoneophagerIsRegisteredSpawnsAndFights() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mnl_mod:stoneophager"));
		assertSame(EntityCustom.class, entry.entityClass);
		// The entry must carry id 1, a tracking range of 12, an update frequency of 3, and
		// velocity updates.
		assertEquals(1, entry.id);
		assertEquals(12, entry.trackingRange);
		assertEquals(3, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		int biomes = 0;
		// In every biome of this collection, the first MONSTER spawn entry must be this class with
		// the values 100, 1 and 1.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(EntityCustom.class, spawn.field_76300_b);
			assertEquals(100, spawn.field_76292_a);
			assertEquals(1, spawn.field_76301_c);
			assertEquals(1, spawn.field_76299_d);
			biomes++;
		}
		// Counting the loop pins the collection at exactly 5 biomes.
		assertEquals(5, biomes);

		EntityCustom mob = new EntityCustom(new World());
		// A new mob reads 10.0 here; the damage test lowers this value to 6.0 with a hit of 4.0.
		assertEquals(10.0F, mob.func_110143_aJ(), 0.0F);
		// The three attribute bases checked are 0.3, 6.0 and 0.0.
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0);
		assertEquals(6.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0);
		assertEquals(0.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0.0);
		Map<Integer, EntityAIBase> tasks = byPriority(mob.field_70714_bg);
		Map<Integer, EntityAIBase> targets = byPriority(mob.field_70715_bh);
		// Four distinct task priorities: melee at 3, wander at 4, look idle at 6 and swimming at
		// 7.
		assertEquals(4, tasks.size());
		assertTrue(tasks.get(3) instanceof EntityAIAttackMelee);
		assertTrue(tasks.get(4) instanceof EntityAIWander);
		assertTrue(tasks.get(6) instanceof EntityAILookIdle);
		assertTrue(tasks.get(7) instanceof EntityAISwimming);
		// Targets: EntityPlayer at 1, EntityPlayerMP at 2 and hurt-by at 5.
		assertEquals(3, targets.size());
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) targets.get(1)).field_75307_b);
		assertSame(EntityPlayerMP.class, ((EntityAINearestAttackableTarget) targets.get(2)).field_75307_b);
		assertTrue(targets.get(5) instanceof EntityAIHurtByTarget);
		// getDeclaredMethod looks only in the task's own runtime class, and setAccessible allows
		// calling the method even if it is not public.
		Method reach = tasks.get(3).getClass().getDeclaredMethod("func_179512_a", EntityLivingBase.class);
		reach.setAccessible(true);
		// Expected reach: 0.9 * 0.9 + 0.6 = 0.81 + 0.6 = 1.41, within 1e-6.
		assertEquals(0.9 * 0.9 + 0.6, (double) reach.invoke(tasks.get(3), new EntityPlayerMP(new World())), 1e-6);
		// Pins a true flag from func_70045_F, a zero field_70728_aV and a null func_146068_u.
		assertTrue(mob.func_70045_F());
		assertEquals(0, mob.field_70728_aV);
		assertNull(mob.func_146068_u());
		// Only the sound for the field_191291_g source is checked; the two sound getters after it
		// must return null.
		assertEquals("minecraft:entity.evocation_fangs.attack", mob.func_184601_bQ(DamageSource.field_191291_g).func_187503_a().toString());
		assertNull(mob.func_184639_G());
		assertNull(mob.func_184615_bR());
	}

	@Test
	public void arrowsAndCactiCannotHurtTheStoneophagerButOtherDamageDoes() {
		EntityCustom mob = new EntityCustom(new World());
		// EntityArrow is abstract, so an empty anonymous subclass is enough to build an arrow
		// source.
		EntityArrow arrow = new EntityArrow(new World()) {
		};
		// Arrow damage and the field_76367_g source both return false and leave the value at 10.0.
		assertFalse(mob.func_70097_a(DamageSource.func_76353_a(arrow, null), 4.0F));
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 4.0F));
		assertEquals(10.0F, mob.func_110143_aJ(), 0.0F);
		assertTrue(mob.func_70097_a(DamageSource.field_191291_g, 4.0F));
		// The accepted hit takes 10.0 - 4.0 = 6.0.
		assertEquals(6.0F, mob.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theStoneophagerIsDrawnWithItsModelAndTexture() throws Exception {
		Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
		// Fills the map with whatever renderer factories were registered for entity classes.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		RenderLiving<?> render = (RenderLiving<?>) renderers.get(EntityCustom.class);
		// The renderer's field_76989_e must be 0.5.
		assertEquals(0.5F, render.field_76989_e, 0.0F);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The texture is reached through the protected method and invoked on a new mob.
		assertEquals("mnl_mod:textures/stoneophager.png", texture.invoke(render, new EntityCustom(new World())).toString());

		Modelstoneophager model = (Modelstoneophager) render.field_77045_g;
		// Both model size fields must be 64.
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		// Works on a copy, so removing the head's children leaves the model's own list intact.
		List<ModelRenderer> parts = new ArrayList<>(model.field_78092_r);
		// Parts are picked by index: legs at 0 to 3 and the head at 5.
		ModelRenderer rightleg = parts.get(0), rightbleg = parts.get(1), leftleg = parts.get(2), leftbleg = parts.get(3), head = parts.get(5);
		// Seven parts minus the head's single child leaves 6, and that child must be the part at
		// index 6.
		parts.removeAll(head.field_78805_m);
		assertEquals(6, parts.size());
		assertEquals(1, head.field_78805_m.size());
		assertSame(model.field_78092_r.get(6), head.field_78805_m.get(0));
		// Arguments 1.0 and 0.5 drive the leg swing; 90 and 45 are the head angles in degrees.
		model.func_78087_a(1.0F, 0.5F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
		// swing = cos(1.0) * 0.5, about 0.5403 * 0.5 = 0.2702; rightleg and leftbleg take +swing,
		// while rightbleg and leftleg take -swing.
		float swing = (float) Math.cos(1.0) * 0.5F;
		assertEquals(swing, rightleg.field_78795_f, 1e-6F);
		assertEquals(-swing, rightbleg.field_78795_f, 1e-6F);
		assertEquals(-swing, leftleg.field_78795_f, 1e-6F);
		assertEquals(swing, leftbleg.field_78795_f, 1e-6F);
		// 90 degrees becomes 90 * π / 180 = π/2 on field_78796_g, and 45 degrees becomes π/4 on
		// field_78795_f.
		assertEquals((float) Math.PI / 2, head.field_78796_g, 1e-6F);
		assertEquals((float) Math.PI / 4, head.field_78795_f, 1e-6F);
	}
}
