// Stand-in for camera-core's Threads (renamed threads.ThreadChecks); hands on to it.
package threads;

import androidx.camera.core.impl.utils.Threads;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return Threads.isMainThread();
    }
}
