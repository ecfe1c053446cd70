// Stand-in for WorkManager's serial executor (app.concurrent.SerialExecutor in app.threading.MainThreadPoster): the
// served androidx.work.impl.utils.SerialExecutorImpl does the work, running the given executor's tasks one at a time.
package app.concurrent;

import java.util.concurrent.Executor;

public class SerialExecutor extends androidx.work.impl.utils.SerialExecutorImpl {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
