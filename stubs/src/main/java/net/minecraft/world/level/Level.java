// Stand-in for the game's Level: a world on the client or the server side.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public record Level(boolean isClientSide) {
    public DamageSources damageSources() {
        return new DamageSources();
    }
}
