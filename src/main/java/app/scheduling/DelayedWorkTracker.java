/*
 * Keeps the delayed-start runnables that GreedyScheduler posts on a handler, keyed by work spec
 * id, so a later schedule or a cancel can find and remove the earlier runnable. It holds state
 * only and has no logic of its own.
 */
package app.scheduling;

import app.work.Clock;
import app.work.Logger;
import app.work.RunnableScheduler;

import java.util.HashMap;

public final class DelayedWorkTracker {

    public static final int DEFAULT_FLAGS = 0;

    public final GreedyScheduler scheduler;

    public final RunnableScheduler handler;

    public final HashMap pendingRunnables;

    public final Clock clock;

    static {
        Logger.tag("DelayedWorkTracker");
    }

    public DelayedWorkTracker(GreedyScheduler scheduler, RunnableScheduler handler, Clock clock) {
        this.scheduler = scheduler;
        this.handler = handler;
        this.clock = clock;
        this.pendingRunnables = new HashMap();
    }
}
