// Stand-in (not the real Minecraft): the effect kinds the mod gives.
package net.minecraft.potion;

/**
 * Only these seven effects exist here, fewer than Minecraft has.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_188423_x = new Effect("glowing");
}
