// Stand-in for play-services-location's status callback binder (renamed locationapi.StatusCallback):
// the binder the service answers on, holding the task source it completes.
package locationapi;

import android.os.Binder;
import tasks.TaskSource;

public class StatusCallback extends Binder {
    public final int kind;
    public final TaskSource source;

    public StatusCallback(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }
}
