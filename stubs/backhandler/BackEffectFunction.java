// Stand-in for activity-compose's LaunchedEffect(enabled) { callback.isEnabled = enabled } block
// (renamed backhandler.BackEffectFunction).
package backhandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.TwoArgFunction;

public class BackEffectFunction implements TwoArgFunction<Object, Object, Object> {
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
