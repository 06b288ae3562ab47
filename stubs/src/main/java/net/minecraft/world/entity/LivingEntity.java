// Stand-in for the game's LivingEntity: health out of 20 and effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    public float health = 20;
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public float getMaxHealth() {
        return 20;
    }

    public void hurt(Object source, float amount) {
        health -= amount;
    }

    public void addEffect(MobEffectInstance effect) {
        effects.add(effect);
    }

    public void setHealth(float health) {
        // Unclamped here; the game clamps health between 0 and max health.
        this.health = health;
    }
}
