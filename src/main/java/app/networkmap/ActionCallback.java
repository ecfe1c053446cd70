/*
 * Wraps a no-argument action as a one-argument callback: invoke discards its argument, runs the
 * stored action once and returns Unit, so the action fits where a Function1 is required.
 */
package app.networkmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the switch branch in invoke; 0, 1 and any other value all reach the same call.
     */
    public final int variant;
    public final /* synthetic */ Function0 $action;

    public ActionCallback(Function0 function0, int i) {
        this.variant = i;
        this.$action = function0;
    }

    // Every variant ignores its argument and just runs the action.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
