// Stand-in for Fabric API's ServerTickEvents: listeners run by the host at the end of each server tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public interface ServerTickEvents {
    Event<Consumer<Object>> END_SERVER_TICK = new Event<>();
}
