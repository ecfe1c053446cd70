// Stand-in for activity-compose's LaunchedEffect(enabled) { callback.isEnabled = enabled } block
// (renamed backhandler.BackEffectFunction).
package backhandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class BackEffectFunction implements Function2<Object, Object, Object> {
    public final BackCallback callback;
    public final boolean enabled;

    public BackEffectFunction(BackCallback callback, boolean enabled, Continuation continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
