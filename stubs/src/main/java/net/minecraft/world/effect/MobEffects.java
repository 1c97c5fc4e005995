// Stand-in of Minecraft 1.20.1: MobEffects, the vanilla effects the mod names.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft, these go into no registry, and no attribute modifiers are added, where real
 * speed, slowness, haste, strength and weakness add them.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751, "speed");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528, "slowness");
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531, "haste");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624, "strength");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020, "jump_boost");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058, "nausea");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603, "regeneration");
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880, "resistance");
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 12779366, "night_vision");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459, "hunger");
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376, "weakness");
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558, "wither");
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385, "glowing");
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993, "darkness");
}
