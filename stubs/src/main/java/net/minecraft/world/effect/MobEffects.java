// Stand-in for the game's MobEffects, by name.
package net.minecraft.world.effect;

public interface MobEffects {
    String SPEED = "speed", STRENGTH = "strength", INVISIBILITY = "invisibility";
}
