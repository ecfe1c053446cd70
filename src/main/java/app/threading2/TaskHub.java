/*
 * Holds one shared TaskHub, created on first use, whose HandlerFactory owns the thread pool.
 * mainExecutor is a DispatchExecutor in mode 0 that forwards to that pool.
 */
package app.threading2;

import app.compose.helpers.D3_2;

public final class TaskHub extends D3_2 {
    public static final DispatchExecutor mainExecutor = new DispatchExecutor(0);
    public final HandlerFactory handlerHolder = new HandlerFactory();
    public static volatile TaskHub instance;

    /**
     * The instance field is volatile, and the second null check inside the lock ensures that
     * concurrent first callers create only one instance, while later calls return without locking.
     */
    public static TaskHub getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskHub.class) {
            if (instance == null) {
                instance = new TaskHub();
            }
        }
        return instance;
    }
}
