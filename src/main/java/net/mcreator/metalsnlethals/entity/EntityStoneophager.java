/*
 * Registers a hostile mob named stoneophager, lets it spawn in every biome registered by init
 * time, and on the client binds it to a renderer built from the model class below. initElements
 * queues a deferred entity entry, init gathers the biomes and adds the spawn rule, and preInit
 * hooks up the renderer. EntityCustom holds the mob's behaviour: its tasks, sounds, refused damage
 * and attribute values. Modelstoneophager holds the boxes and the per-frame leg and head angles.
 */
package net.mcreator.metalsnlethals.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class EntityStoneophager extends ElementsMnlModMod.ModElement {
	/**
	 * Numeric id given with the mnl_mod:stoneophager name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityStoneophager(ElementsMnlModMod instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the entry is built when elements calls it; tracker(12, 3,
		// true) asks for a tracking range of 12, an update every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mnl_mod", "stoneophager"), ENTITYID).name("stoneophager")
				.tracker(12, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome registry as it stands during init, so only biomes registered by then
		// become spawn biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 100, with groups of exactly one (minimum 1, maximum 1) in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry in iteration order; an empty registry yields a zero-length array and
		// so no spawn biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives each render manager a RenderLiving with a fresh Modelstoneophager and
		// a shadow size of 0.5; every entity of the class uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelstoneophager(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mnl_mod:textures/stoneophager.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go to field_70715_bh (priorities 1, 2 and 5) and the other tasks to
			// field_70714_bg (3, 4, 6 and 7).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false) {
				// Reach is the attacker's field_70130_N squared plus the target's, which is not
				// squared: values 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
				protected double func_179512_a(EntityLivingBase entity) {
					return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every hit looks up the same
		 * entity.evocation_fangs.attack location.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_fangs.attack"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false without calling super when func_76364_f() of the source is an EntityArrow,
		 * or when the source is DamageSource.field_76367_g; any other source goes to EntityMob's
		 * handling unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a finds it, so a missing one is skipped
			// instead of throwing NullPointerException; the base values are 0, 0.3, 10 and 6, in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}
	}

	/**
	 * Seven parts with one box each: four legs, a body, a head, and a jaw attached to the head.
	 */
	public static class Modelstoneophager extends ModelBase {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightbleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftbleg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer jaw;

		public Modelstoneophager() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 20.0F, -2.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 22, -1.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F, false));

			rightbleg = new ModelRenderer(this);
			rightbleg.func_78793_a(-3.0F, 20.0F, 6.0F);
			rightbleg.field_78804_l.add(new ModelBox(rightbleg, 28, 29, -1.0F, 0.0F, -2.0F, 3, 4, 3, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 20.0F, -2.0F);
			// The left legs reuse the right legs' texture offsets with the mirror flag true and
			// box x moved from -1 to -2; with pivots at -3 and 3 the legs span -4..-1 and 1..4,
			// mirror images across x = 0.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 28, 22, -2.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F, true));

			leftbleg = new ModelRenderer(this);
			leftbleg.func_78793_a(3.0F, 20.0F, 6.0F);
			leftbleg.field_78804_l.add(new ModelBox(leftbleg, 28, 29, -2.0F, 0.0F, -2.0F, 3, 4, 3, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 2.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 22, -3.0F, -3.0F, -4.0F, 6, 4, 8, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.5F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -8.0F, 8, 3, 8, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -4.0F, 0.0F);
			// The jaw is handed to head here and has no render call of its own below.
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 11, -4.0F, -3.0F, -8.0F, 8, 3, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts are drawn with the same f5 argument.
			rightleg.func_78785_a(f5);
			rightbleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			leftbleg.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part
		 * in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing by cos(f) * f1, with rightleg and leftbleg on the plus sign and rightbleg
			// and leftleg on the minus, so diagonal pairs move together: f = 0 and f1 = 0.5 give
			// 0.5 and -0.5.
			leftbleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180 / pi turns degrees into radians: f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightbleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
