package app.threading2;

import java.util.concurrent.Executor;

/**
 * Runs every task either on the shared four-thread pool or inline on the caller, depending on the
 * fixed mode.
 */
public final class DispatchExecutor implements Executor {
    public final int mode;

    public DispatchExecutor(int i) {
        this.mode = i;
    }

    // Mode 0 hands the task to the shared thread pool; any other mode runs it on the calling thread.
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // The first mode-0 task creates TaskHub and its four-thread pool if they don't
                // exist yet.
                TaskHub.getInstance().handlerHolder.executor.execute(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
