package name.modid;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * Runs queued work a given number of server ticks later.
 */
public class TaskScheduler {
    private static final List<Task> TASKS = new ArrayList<>();
    /**
     * Advanced only by the tick listener.
     */
    private static long tick;

    public static void init() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            tick++;
            // Due work is taken out of the queue before it runs, so work may queue more work.
            List<Task> due = new ArrayList<>();
            TASKS.removeIf(task -> task.at() <= tick && due.add(task));
            due.forEach(task -> task.work().run());
        });
    }

    /**
     * With ticks 5, work runs at the fifth tick end from now; 0 or less runs at the next one.
     */
    public static void schedule(int ticks, Runnable work) {
        TASKS.add(new Task(tick + ticks, work));
    }

    private record Task(long at, Runnable work) {
    }
}
