/*
 * Builds the label inside a button, after checking that the row scope passed in is not null. Each
 * call reads the ReelStudioState held in uiState afresh and picks one of three texts. Nothing is
 * stored between calls.
 */
package app.marketing;

import app.compose.helpers.e5_2;

import t0.la;
import t0.m4_2;

/**
 * Button content: an 18-unit icon, an 8-unit gap, then a label that follows the current
 * ReelStudioState.
 */
public final class GenerateReelButton implements U6.o_2 {
    /**
     * Read with getValue(). Its value must be a ReelStudioState, or the casts in g throw
     * ClassCastException.
     */
    public final x0.K1_2 uiState;

    public GenerateReelButton(x0.K1_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) scopeObj;
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 skippingComposer;
        // When the 0x11 bits of changed equal 16 and J() returns true, only X() is called, and no
        // icon, spacer or text is emitted.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.q1_2.a();
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
            x0.K1_2 state = this.uiState;
            // generating is checked first, so a state with generating true and a non-null reelUrl
            // still shows "Generating…". Only when not generating does reelUrl choose between
            // "Regenerate reel" (non-null) and the initial label (null).
            String string = ((ReelStudioState) state.getValue()).generating ? "Generating\u2026"
                    : ((ReelStudioState) state.getValue()).reelUrl != null ? "Regenerate reel" : "\u2728 Generate AI Reel";
            w1.J_2.L.getClass();
            la.b(string, null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
