// Stand-in for the game's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.function.Predicate;

public class Commands {
    public static final int LEVEL_GAMEMASTERS = 2;

    public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
        return new LiteralArgumentBuilder<>(name, source -> true, null);
    }

    public static Predicate<CommandSourceStack> hasPermission(int level) {
        return source -> source.player() == null || source.player().permissionLevel >= level;
    }
}
