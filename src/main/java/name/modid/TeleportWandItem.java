/*
 * Item whose server-side use moves the player instantly to the point 8 blocks along their look and
 * wears the held stack by one outside creative mode, while the client side returns SUCCESS and
 * changes nothing.
 */
package name.modid;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TeleportWandItem extends Item {
    public TeleportWandItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level world, Player user, InteractionHand hand) {
        if (world.isClientSide()) return InteractionResult.SUCCESS;

        // Teleports the player 8 blocks along where they look.
        Vec3 target = user.position().add(user.getLookAngle().scale(8));
        // The target keeps the look's vertical part, so looking up or down also moves the player
        // up or down.
        user.teleportTo(target.x, target.y, target.z);

        ItemStack itemStack = user.getItemInHand(hand);
        if (user.isCreative() == false){
            itemStack.hurtAndBreak(1, user, hand);
        }
        return InteractionResult.SUCCESS;
    }
}
