// Stand-in for the main-thread executor behind com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD
// (obfuscated name B.h_2); it hands on to that executor.
package B;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
