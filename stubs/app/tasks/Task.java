// Stand-in for the merged task class (app.tasks.Task) that app.threading.MainThreadPoster builds as its main-thread
// executor (kind 2), as WorkManager's task executor has one: each task is posted to the poster's main handler.
package app.tasks;

import java.util.concurrent.Executor;

import app.threading.MainThreadPoster;

public final class Task implements Executor {
    public final Object owner;
    public final int kind;

    public Task(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        ((MainThreadPoster) owner).mainHandler.post(runnable);
    }
}
