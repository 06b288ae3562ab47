/*
 * Bread that is never used up and then cools down for 60 ticks.
 */
package name.modid;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Infinite_bread extends Item {
    public Infinite_bread(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemStack, Level world, LivingEntity user) {
        // The stack is copied first because super.finishUsingItem shrinks the passed stack when
        // eaten in survival; e.g. a stack of 1 becomes empty, but the copy still holds 1.
        ItemStack result = itemStack.copy();

        super.finishUsingItem(itemStack, world, user);

        if (!world.isClientSide() && user instanceof Player player) {
            // 3 seconds = 60 ticks
            player.getCooldowns().addCooldown(getDefaultInstance(), 60);
        }

        return result;
    }
}
