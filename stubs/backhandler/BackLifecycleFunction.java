// Stand-in for activity-compose's DisposableEffect that adds the callback to the dispatcher for the lifecycle
// owner and removes it on dispose (renamed backhandler.BackLifecycleFunction).
package backhandler;

import activity.BackDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class BackLifecycleFunction implements Function1<Object, DisposableEffectResult> {
    public final BackDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final BackCallback callback;

    public BackLifecycleFunction(BackDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        dispatcher.dispatcher.addCallback(lifecycleOwner, callback);
        return callback::remove;
    }
}
