// Stand-in for androidx.core.content.ContextCompat.Api28Impl.getMainExecutor (renamed app.permission.MainExecutor):
// the context's main-thread executor (API 28 and later).
package app.permission;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MainExecutor {
    private MainExecutor() {}

    public static Executor create(Context context) {
        return context.getMainExecutor();
    }
}
