// Stand-in for work-runtime's SystemJobScheduler statics (obfuscated name K2.i): c(context, scheduler) the pending jobs
// (null without a scheduler), b(scheduler, id) cancels one job. Y is its companion (read for class initialisation only).
package K2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

public final class i {
    public static Object Y;

    private i() {}

    public static java.util.List<JobInfo> c(Context context, JobScheduler scheduler) {
        return scheduler == null ? null : scheduler.getAllPendingJobs();
    }

    public static void b(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
