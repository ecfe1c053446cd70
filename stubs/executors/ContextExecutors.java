// Stand-in for androidx.core's ContextCompat.getMainExecutor (renamed executors.ContextExecutors); hands on to it.
package executors;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
