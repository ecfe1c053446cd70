// Stand-in for androidx.core.os.ExecutorCompat.HandlerExecutor (obfuscated name Q1.d_2): runs each task on the handler
// (androidx.core.os.ExecutorCompat.create(handler) does the work).
package Q1;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    private final Executor executor;

    public d_2(Handler handler) {
        this.executor = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
