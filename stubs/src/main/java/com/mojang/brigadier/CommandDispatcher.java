// Stand-in for Brigadier's CommandDispatcher: commands by name.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, Command<S>> {
    public void register(LiteralArgumentBuilder<S> builder) {
        // A failed requirement gives 0 here; Brigadier instead finds no command and throws.
        put(builder.literal(), context -> builder.requirement().test(context.getSource()) ? builder.command().run(context) : 0);
    }
}
