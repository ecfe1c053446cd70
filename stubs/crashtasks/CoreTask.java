// Stand-in for a Crashlytics core task (renamed crashtasks.CoreTask); kind 11 is setUserId's task.
package crashtasks;

import crashcore.ReporterCore;

public final class CoreTask implements Runnable {
    private final int kind;
    private final ReporterCore core;
    private final String value;

    public CoreTask(int kind, ReporterCore core, String value) {
        this.kind = kind;
        this.core = core;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 11) {
            core.userId = value;
        }
    }
}
