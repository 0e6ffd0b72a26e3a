package net.minecraft.world.effect;
// Stand-in.

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19606_ = new MobEffect();
}
