/*
 * No-argument action that passes its stored job to onJobClick each time it is invoked.
 */
package app.speech;

import app.auth2.TrackedJobController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final Function1 onJobClick;
    public final TrackedJobController.TrackedJob job;
    /**
     * Both branches make the same call, so kind does not change what invoke does.
     */
    public final int kind;

    public ItemSelectAction(Function1 onJobClick, TrackedJobController.TrackedJob job, int kind) {
        this.kind = kind;
        this.onJobClick = onJobClick;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The job goes to the callback exactly as it was stored, including when it is
                // null, and no check is made here.
                this.onJobClick.invoke(this.job);
                return Unit.INSTANCE;
            default:
                this.onJobClick.invoke(this.job);
                return Unit.INSTANCE;
        }
    }
}
