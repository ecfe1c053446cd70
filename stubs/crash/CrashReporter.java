// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (renamed crash.CrashReporter). No Crashlytics
// library is served, so no Firebase component provides one; core is its CrashlyticsCore.
package crash;

import crashcore.ReporterCore;

public final class CrashReporter {
    public final ReporterCore core;

    public CrashReporter(ReporterCore core) {
        this.core = core;
    }
}
