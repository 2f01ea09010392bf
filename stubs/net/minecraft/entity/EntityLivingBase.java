// Stand-in of Minecraft/Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public boolean field_82175_bq;
	public EnumHand field_184622_au;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private DamageSource lastDamageSource;
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g })
			attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	/**
	 * Every hit here lowers health by the full amount and returns true; Minecraft first checks
	 * invulnerability and hurt cooldown and applies armor, and can refuse the hit.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	/**
	 * Always the empty stack here; Minecraft returns what the entity holds.
	 */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public void func_184609_a(EnumHand hand) {
		field_82175_bq = true;
		field_184622_au = hand;
	}
}
