/*
 * Item lambda for the wizard summary: it builds a modifier chain from the values 1.0, 8.0, 0.3 and
 * a colour from s4_2.a, passes a ResetStateAction on host as onClick, lays out a box with the
 * result and puts inside one text showing the neural_summary_results string formatted with the
 * number of log entries.
 */
package app.neural.ui;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.OltLogEntry;

import i1.l_2$a;

import java.util.List;

import t0.la;
import t0.s4_2;

public final class SetupSummaryItem implements U6.o_2 {
    public final List logEntries;
    public final x0.w0_2 host;

    /**
     * The parameter order is host first, then the log entries, the reverse of the field order.
     */
    public SetupSummaryItem(x0.w0_2 host, List<OltLogEntry> by) {
        this.host = host;
        this.logEntries = by;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composeMarker = x0.s_2.a;

            J0.p_2 modifier = V.u_2.a(c5.w3_2.b(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f), h0.h_2.b(8.0f)), 1, Q0.C_2.c(0.3f, s4_2.a(composer).A), h0.h_2.b(8.0f));
            x0.o_2 composerImpl1 = (x0.o_2) composer;
            composerImpl1.e0(-33444015);
            Object o3 = composerImpl1.T();
            x0.n_2.a.getClass();
            // The action is built only when T yields x0.m_2.b; there is no change check on host,
            // so an object read back is reused as is even if a different host holder is later
            // passed in.
            if (o3 == x0.m_2.b) {
                // host must also be a MutableState, or this cast throws when the action is first
                // built.
                o3 = new ResetStateAction((androidx.compose.runtime.MutableState) host, 1);
                composerImpl1.o0(o3);
            }
            U6.a_2 onClick = (U6.a_2) o3;
            composerImpl1.t(false);

            J0.p_2 modifier4 = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(modifier, false, null, onClick, 7), 0.0f, 8.0f, 1);
            J0.e_2.a.getClass();

            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int i = composerImpl1.Q;
            x0.H0_2 composeState = composerImpl1.o();
            J0.p_2 modifier5 = J0.r_2.d(modifier4, composerImpl1);
            i1.m_2.O.getClass();

            i1.H_2$a b4 = i1.l_2.b_4;
            // With composerImpl1.b null, b5_2.c is called and the throw null after it raises a
            // NullPointerException if that call returns.
            if (!(composerImpl1.b != null)) {
                b5_2.c();
                throw null;
            } else {
                composerImpl1.i0();
                if (composerImpl1.P) {
                    composerImpl1.n(b4);
                } else {
                    composerImpl1.r0();
                }
                x0.P1.a(i1.l_2.f, boxMeasurePolicy, composerImpl1);
                x0.P1.a(i1.l_2.e_3, composeState, composerImpl1);
                l_2$a setBlock2 = i1.l_2.g;
                if (composerImpl1.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.T(), i)) {
                    A.c_2.y(i, composerImpl1, i, setBlock2);
                }
                x0.P1.a(i1.l_2.d_4, modifier5, composerImpl1);

                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;

                // The count is read from logEntries on each call, so an empty list formats the
                // string with 0.
                String s = app.compose.helpers.I3_2.b(R.string.neural_summary_results, new Object[]{logEntries.size()}, composerImpl1);
                long b1 = c5.z_2.b(10);
                w1.J_2.L.getClass();
                // Only the text, the size from c5.z_2.b(10) and w1.J_2.j0 are given; the other
                // text arguments are null, zero or false.
                la.b(s, null, 0L, b1, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl1, 199680, 0, 131030);

                composerImpl1.t(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
