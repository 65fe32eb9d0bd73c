// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects { POISON, HUNGER, NAUSEA, STRENGTH, JUMP_BOOST, SPEED }
