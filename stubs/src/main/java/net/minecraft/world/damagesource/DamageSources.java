// Stand-in for the game's DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
    public String generic() {
        return "generic";
    }
}
