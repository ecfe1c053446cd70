// The restart block of app.ui.BackHandlerKt.BackHandler (app code, so kept beside BackHandlerKt rather than in stubs/):
// it composes BackHandler again with the same arguments.
package backhandler;

import app.ui.BackHandlerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public class BackHandlerUpdate implements U6.n_2<Object, Object, Object> {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerUpdate(boolean enabled, Function2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BackHandlerKt.BackHandler(enabled, onBack, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
