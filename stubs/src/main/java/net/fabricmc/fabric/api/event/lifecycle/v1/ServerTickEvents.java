// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public interface ServerTickEvents {
    /**
     * Listeners take any object; Fabric's take the MinecraftServer.
     */
    Event<Consumer<Object>> END_SERVER_TICK = new Event<>();
}
