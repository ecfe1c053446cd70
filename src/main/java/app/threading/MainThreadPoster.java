package app.threading;

import app.concurrent.SerialExecutor;
import app.tasks.Task;

import android.os.Handler;
import android.os.Looper;

import app.compose.helpers.ScopeFactory;

import java.util.concurrent.Executor;

import n8.x_2;

/**
 * Holds a main-thread handler, a serial executor wrapping the given executor and a
 * dispatcher built on that serial executor.
 */
public final class MainThreadPoster implements RunnablePoster {
    public final Handler mainHandler;
    public final SerialExecutor serialExecutor;
    public final x_2 dispatcher;
    public final Task callbackTask;

    public MainThreadPoster(Executor executor) {
        // The handler always targets the main looper, whichever thread builds this object.
        mainHandler = new Handler(Looper.getMainLooper());
        callbackTask = new Task(this, 2);
        serialExecutor = new SerialExecutor(executor);
        // Built from serialExecutor, so that field must be assigned first; moving this line above
        // it would hand over null.
        dispatcher = ScopeFactory.createDispatcher(serialExecutor);
    }
}
