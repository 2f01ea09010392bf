// Stand-in of Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76437_t = new Potion();
}
