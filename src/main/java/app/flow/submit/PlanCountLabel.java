/*
 * Draws a small muted text telling how many plans the held list contains, unless the flags and J()
 * call for skipping.
 */
package app.flow.submit;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

import java.util.List;

import t0.la;

public final class PlanCountLabel implements U6.n_2 {
    public final List plans;

    public PlanCountLabel(List<V3PlanInfo> list) {
        this.plans = list;
    }

    @Override // U6.n_2
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 sourceMarker = x0.s_2.a;
        // The list size fills the format argument of the ftth_plan_count string. A list of three
        // plans formats it with 3, and an empty list gives 0.
        String label = I3_2.b(com.ixtevik.flow.operator.R.string.ftth_plan_count, new Object[]{Integer.valueOf(this.plans.size())}, composer);
        long textColor = ThemeColors.mutedColor(composer);
        // The text is sized 10 through c5.z_2.b and uses weight w1.J_2.h0.
        long fontSize = c5.z_2.b(10);
        w1.J_2.L.getClass();
        la.b(label, null, textColor, fontSize, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        return kotlin.Unit.INSTANCE;
    }
}
