/*
 * Builds two selectable entries bound to one integer state. The first is selected when the state
 * holds 0 and the second when it holds 1, so any other value selects neither. Each entry's
 * callback is a StateSetter over the same state. It is created only when T() returns the x0.m_2.b
 * marker and is then stored with o0, so later runs reuse the stored object.
 */
package app.ui.intel;

import kotlin.Unit;

import app.marketing.StateSetter;

import t0.G9;

import x0.s_2;
import x0.w0_2;
import x0.z0_2;

public final class SegmentSwitch implements U6.n_2 {
    public final w0_2 $state;

    public SegmentSwitch(w0_2 mutableState) {
        this.$state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionLocal = s_2.a;
            int stableMarker = NetworkIntelligenceScreenKt.stableMarker;
            w0_2 state = this.$state;
            boolean z = ((Number) state.getValue()).intValue() == 0;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1790193863);
            Object objO = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (objO == empty) {
                // The codes 6 and 7 are passed to StateSetter as they stand. What each one writes
                // to the state is decided inside StateSetter.
                objO = new StateSetter(state, 6);
                composerImpl.o0(objO);
            }
            U6.a_2 selectFirst = (U6.a_2) objO;
            composerImpl.t(false);
            ComposeLambdas.INSTANCE.getClass();
            // Both G9.b calls share 24624 and 492. They differ only in the selected flag, the
            // callback and the ComposeLambdas content.
            G9.b(z, selectFirst, null, false, ComposeLambdas.primaryNoticeContent, null, 0L, 0L, null, composerImpl, 24624, 492);
            boolean z2 = ((Number) state.getValue()).intValue() == 1;
            composerImpl.e0(1790197575);
            Object objO2 = composerImpl.T();
            if (objO2 == empty) {
                objO2 = new StateSetter(state, 7);
                composerImpl.o0(objO2);
            }
            U6.a_2 selectSecond = (U6.a_2) objO2;
            composerImpl.t(false);
            G9.b(z2, selectSecond, null, false, ComposeLambdas.secondaryNoticeContent, null, 0L, 0L, null, composerImpl, 24624, 492);
        }
        return Unit.INSTANCE;
    }
}
