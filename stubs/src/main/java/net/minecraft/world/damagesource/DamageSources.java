// Stand-in for the game's DamageSources: names the source of damage.
package net.minecraft.world.damagesource;

public class DamageSources {
    public String generic() {
        return "generic";
    }
}
