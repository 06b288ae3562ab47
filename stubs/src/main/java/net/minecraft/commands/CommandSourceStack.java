// Stand-in for the game's CommandSourceStack: a player, or the console (null).
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer player) {
    public ServerPlayer getPlayerOrException() {
        // The game throws a CommandSyntaxException here, not an IllegalStateException.
        if (player == null) throw new IllegalStateException("Not a player");
        return player;
    }

    public void sendSuccess(Supplier<Component> message, boolean broadcast) {
        System.out.println(message.get().getString());
    }
}
