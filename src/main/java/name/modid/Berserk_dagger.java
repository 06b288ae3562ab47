/*
 * Right-clicking trades 6 health (three hearts) for Strength III lasting 300 ticks, 15 seconds,
 * with particles hidden. The work runs only on the server, and outside creative mode each use
 * costs one durability point.
 */
package name.modid;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Berserk_dagger extends Item{
    public Berserk_dagger(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level world, Player user, InteractionHand hand) {
        // The client returns early without touching health or effects.
        if (world.isClientSide()) return InteractionResult.SUCCESS;

        user.hurt(world.damageSources().generic(), 6);
        user.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 300, 2, false,false,true));

        ItemStack itemStack = user.getItemInHand(hand);
        if (user.isCreative() == false){
            itemStack.hurtAndBreak(1, user, hand);
        }
        return InteractionResult.SUCCESS;
    }
}
