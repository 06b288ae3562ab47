/*
 * Item whose server-side use launches the player along their look at twice that vector, queues a
 * stop five server ticks later through TaskScheduler, and wears the held stack by one outside
 * creative mode.
 */
package name.modid;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Dash_dagger extends Item {
    public Dash_dagger(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level world, Player user, InteractionHand hand) {
        if (world.isClientSide()) return InteractionResult.SUCCESS;

        // Launches the player where they look; hurtMarked tells the client of the new motion.
        user.setDeltaMovement(user.getLookAngle().scale(2));
        user.hurtMarked = true;
        // The dash stops 5 ticks later.
        TaskScheduler.schedule(5, () -> {
            // This runs only once TaskScheduler.init has hooked the server tick, and it sets
            // motion to zero outright.
            user.setDeltaMovement(Vec3.ZERO);
            user.hurtMarked = true;
        });

        ItemStack itemStack = user.getItemInHand(hand);
        if (user.isCreative() == false){
            itemStack.hurtAndBreak(1, user, hand);
        }
        return InteractionResult.SUCCESS;
    }
}
