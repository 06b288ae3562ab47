// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    final Item item;
    public int count = 1;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item);
        copy.count = count;
        copy.damage = damage;
        return copy;
    }

    public void hurtAndBreak(int amount, LivingEntity user, InteractionHand hand) {
        damage += amount;
        // Creative users and items without durability are not spared here, unlike the game.
        if (damage >= item.properties.durability) count = 0;
    }
}
