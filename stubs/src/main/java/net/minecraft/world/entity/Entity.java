// Stand-in for the game's Entity: position, motion and look.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    public Vec3 position = Vec3.ZERO;
    public Vec3 motion = Vec3.ZERO;
    /**
     * Fixed here; the game derives the look from pitch and yaw.
     */
    public Vec3 look = new Vec3(0, 0, 1);
    public boolean hurtMarked;

    public Vec3 position() {
        return position;
    }

    public Vec3 getLookAngle() {
        return look;
    }

    public void teleportTo(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    public void setDeltaMovement(Vec3 motion) {
        this.motion = motion;
    }
}
