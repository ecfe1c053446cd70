/*
 * Two-argument composable body that, unless the low-two-bit skip check returns early, draws
 * CallCenterSettingsComposables.HeaderSection with the stored action and a flags value of 0. The
 * second argument must be a Number; only its two lowest bits take part in the skip check.
 */
package app.callcenter.ui;

public final class CallCenterContentLambda implements U6.n_2 {
    public final U6.a_2 action;

    public CallCenterContentLambda(U6.a_2 function0) {
        this.action = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        CallCenterSettingsComposables.HeaderSection(this.action, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
