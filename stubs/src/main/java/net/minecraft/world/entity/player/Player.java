// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final EnumMap<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public boolean creative;
    final FoodData foodData = new FoodData();
    final ItemCooldowns cooldowns = new ItemCooldowns();

    public ItemStack getItemInHand(InteractionHand hand) {
        // An empty hand gives null here; the game gives ItemStack.EMPTY.
        return hands.get(hand);
    }

    public boolean isCreative() {
        return creative;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    public ItemCooldowns getCooldowns() {
        return cooldowns;
    }
}
