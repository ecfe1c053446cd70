// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (renamed crashcore.ReporterCore):
// the user id and custom keys of the reports, written by tasks on workers.common (one background thread).
package crashcore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReporterCore {
    public final Workers workers = new Workers();
    public volatile String userId;
    public final Map<String, String> keys = new ConcurrentHashMap<>();

    /** CrashlyticsWorkers: common is the worker the core's tasks run on. */
    public static final class Workers {
        public final ExecutorService common = Executors.newSingleThreadExecutor();
    }
}
