// Stand-in for camera-core's Logger (renamed common.Logger); hands on to android.util.Log.
package common;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
