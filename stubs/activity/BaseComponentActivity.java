// Stand-in for androidx.activity.ComponentActivity as the Hilt base activity sees it (renamed
// activity.BaseComponentActivity): a real ComponentActivity whose contextAwareHelper gets the
// context and runs its listeners when the real activity's context becomes available. It is also the
// activity under the obfuscated LifecycleOwner name z_2 that the files cast it to.
package activity;

import androidx.activity.ComponentActivity;
import contextaware.ContextAvailableListener;
import contextaware.ContextHelper;

public class BaseComponentActivity extends ComponentActivity
        implements androidx.lifecycle.z_2 {
    public final ContextHelper contextAwareHelper = new ContextHelper();

    public BaseComponentActivity() {
        addOnContextAvailableListener(context -> {
            contextAwareHelper.context = this;
            for (ContextAvailableListener listener : contextAwareHelper.listeners) {
                listener.onContextAvailable(this);
            }
        });
    }
}
