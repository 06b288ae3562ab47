// Stand-in for the game's ToolMaterial: the materials the mod's swords are made of.
package net.minecraft.world.item;

public enum ToolMaterial {
    IRON
}
