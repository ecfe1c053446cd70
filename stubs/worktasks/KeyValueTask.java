// Stand-in for Crashlytics' setCustomKey task (renamed worktasks.KeyValueTask): stores key = value in the core.
package worktasks;

import crashcore.ReporterCore;

public final class KeyValueTask implements Runnable {
    private final ReporterCore core;
    private final String key;
    private final String value;

    public KeyValueTask(ReporterCore core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        core.keys.put(key, value);
    }
}
