/*
 * Draws a busy indicator while the shared state reports loading, and an icon described by the
 * refresh string otherwise. Each branch opens its own group with e0 under a distinct key and
 * closes it with t(false), so the two branches never share a group.
 */
package lorlevio;

import app.compose.helpers.I3_2;

import r0.Y1_2;

import t0.f7_2;
import t0.m4_2;

import x0.K1_2;

public final class EmptyStateLambda implements U6.n_2 {
    public final K1_2 uiState;

    public EmptyStateLambda(K1_2 mutableStateHolder) {
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            // The state is read on each run, so a change in loading flips which branch is drawn.
            if (((LorleVioListUi) this.uiState.getValue()).loading) {
                x0.o_2 composerImpl2 = (x0.o_2) composer;
                composerImpl2.e0(316519928);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 unitCompanion = D1.e_2.L;
                // The plain modifier is passed through d_2.o with 18 before it reaches f7_2.a.
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), composerImpl2);
                composerImpl2.t(false);
            } else {
                x0.o_2 composerImpl2 = (x0.o_2) composer;
                composerImpl2.e0(316523391);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                // The icon comes from Y1_2.a(), and its description is the clearance_refresh
                // string resolved through the composer.
                m4_2.a(0, 12, 0L, null, Y1_2.a(), I3_2.c(composerImpl2, com.ixtevik.flow.operator.R.string.clearance_refresh), composerImpl2);
                composerImpl2.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
