// Stand-in for the game's ItemCooldowns: cooldown ticks by item.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCooldowns extends HashMap<Item, Integer> {
    public void addCooldown(ItemStack itemStack, int ticks) {
        // Stores the ticks and never counts down, unlike the game.
        put(itemStack.getItem(), ticks);
    }
}
