// Stand-in for work-runtime's JobScheduler lookup on API 34+ (obfuscated name K2.c_2): b(context) is WorkManager's
// namespaced JobScheduler.
package K2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class c_2 {
    private c_2() {}

    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler");
    }
}
