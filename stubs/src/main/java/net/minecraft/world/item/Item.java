// Stand-in for the game's Item: using and eating an item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public InteractionResult use(Level world, Player user, InteractionHand hand) {
        FoodProperties food = properties.food;
        if (food == null) return InteractionResult.PASS;
        return food.canAlwaysEat() || user.getFoodData().foodLevel < 20 ? InteractionResult.CONSUME : InteractionResult.FAIL;
    }

    public ItemStack finishUsingItem(ItemStack itemStack, Level world, LivingEntity user) {
        if (user instanceof Player player) {
            FoodData data = player.getFoodData();
            data.setFoodLevel(Math.min(20, data.foodLevel + properties.food.nutrition()));
            // Saturation is not capped here; the game limits it to the food level.
            data.setSaturation(data.saturation + properties.food.saturation());
            if (!player.isCreative()) itemStack.count--;
        }
        return itemStack;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
        int durability;
        FoodProperties food;

        public Properties setId(ResourceKey<Item> id) {
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            // Ignored here; the game sets the stack's maximum size.
            return this;
        }

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            // Ignored here; the game gives the item sword attack damage and speed.
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
