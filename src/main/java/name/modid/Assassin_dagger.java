/*
 * Right-clicking costs the holder 1 health and grants Speed and Invisibility, applied only on the
 * server. Outside creative mode each use wears the dagger by one durability point.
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

public class Assassin_dagger extends Item {
    public Assassin_dagger(Properties properties) {
        super(properties);
    }


    @Override
    public InteractionResult use(Level world, Player user, InteractionHand hand) {
        if (world.isClientSide()) return InteractionResult.SUCCESS;

        user.hurt(world.damageSources().generic(), 1);
        // 900 ticks is 45 seconds and amplifier 1 is level II; the flags hide particles but keep
        // the HUD icon.
        user.addEffect(new MobEffectInstance(MobEffects.SPEED, 900, 1, false,false,true));
        user.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 900, 1, false,false,true));

        ItemStack itemStack = user.getItemInHand(hand);
        if (user.isCreative() == false){
            itemStack.hurtAndBreak(1, user, hand);
        }
        return InteractionResult.SUCCESS;
    }
}
