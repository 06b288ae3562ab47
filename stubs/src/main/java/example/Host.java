// Stand-in for the game: starts the mod, runs commands and item uses, then 5 server ticks.
package example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import name.modid.Idkmod;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

public class Host {
    static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

    public static void start() {
        new Idkmod().onInitialize();
        // Fabric passes real registry access and environment values; this passes null.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(DISPATCHER, null, null));
    }

    public static InteractionResult run(ServerPlayer player, Level level, String arg) {
        InteractionResult result = InteractionResult.SUCCESS;
        if (DISPATCHER.containsKey(arg)) {
            if (DISPATCHER.get(arg).run(new CommandContext<>(new CommandSourceStack(player))) == 0) result = InteractionResult.FAIL;
        } else {
            Item item = BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath(Idkmod.MOD_ID, arg));
            ItemStack stack = new ItemStack(item);
            player.hands.put(MAIN_HAND, stack);
            result = item.use(level, player, MAIN_HAND);
            // Eating ends at once here; the game calls finishUsingItem only after the eating time
            // has passed.
            if (result == InteractionResult.CONSUME) player.hands.put(MAIN_HAND, item.finishUsingItem(stack, level, player));
        }
        for (int tick = 0; tick < 5; tick++) {
            // Motion is added unchanged each tick; the game also applies gravity and drag.
            player.position = player.position.add(player.motion);
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(null));
        }
        return result;
    }

    public static void main(String[] args) {
        start();
        ServerPlayer player = new ServerPlayer();
        player.permissionLevel = Commands.LEVEL_GAMEMASTERS;
        for (String arg : args) {
            InteractionResult result = run(player, new Level(false), arg);
            ItemStack held = player.getItemInHand(MAIN_HAND);
            System.out.println(arg + ": " + result + ", health " + player.health + ", food " + player.getFoodData().foodLevel
                    + ", position " + player.position + ", motion " + player.motion + ", effects " + player.effects
                    + ", wear " + (held == null ? "-" : held.damage));
        }
    }
}
