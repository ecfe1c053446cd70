/*
 * Holds one WfArea and, when called with a composer and an int flag word, either takes the skip
 * branch through X() or passes a quoted warning about removing that area's workflow setup to la.b,
 * always returning kotlin.Unit.
 */
package app.workflow.ui;

import com.ixtevik.flow.operator.data.api.dto.WfArea;

import t0.la;

public final class AreaRemovalWarningLambda implements U6.n_2 {
    public final WfArea $area;

    public AreaRemovalWarningLambda(WfArea wfArea) {
        this.$area = wfArea;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        x0.n_2 composer = (x0.n_2) p1;
        x0.o_2 composerImpl;
        // Skips recomposition when nothing changed
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            // The name is read from the captured area on each call, so an area named Intake gives
            // text that begins "Intake" and its workflow setup will be removed.
            la.b("\"" + this.$area.getName() + "\" and its workflow setup will be removed. Existing tasks are not affected.", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
