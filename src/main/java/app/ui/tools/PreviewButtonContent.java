/*
 * Fills a button with a leading 18-unit element, a spacer call and a label, switching on the
 * loading flag of the BillAgentUiState in uiState. The leading element is a t0.f7_2 element while
 * loading and an icon from q0.g_2.a() otherwise. The flag is read twice, once for the leading
 * element and once for the label text.
 */
package app.ui.tools;

public final class PreviewButtonContent implements U6.o_2 {
    /**
     * Must hold a BillAgentUiState, because its value is cast on each read.
     */
    public final x0.K1_2 uiState;

    public PreviewButtonContent(x0.K1_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        app.layout.R0_2 buttonScope = (app.layout.R0_2) scopeObj;
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        x0.o_2 composerImpl;
        // When changed & 0x11 equals 16 and J() returns true, only X() runs and nothing below is
        // emitted in this pass.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            int flags = BillCollectorComponents.$stable;
            x0.K1_2 uiStateHolder = uiState;
            // Each branch opens its own group with a distinct key and closes it with t(false)
            // before the shared spacer and label.
            if (((BillAgentUiState) uiStateHolder.getValue()).loading) {
                x0.o_2 composerImpl1 = (x0.o_2) composer;
                composerImpl1.e0(-26579494);
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 alignment = D1.e_2.L;
                J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
                Q0.C_2.b.getClass();
                long defaultColor = Q0.C_2.e;
                t0.f7_2.a(2, 0, 438, 24, defaultColor, 0L, iconModifier, composerImpl1);
                composerImpl1.t(false);
            } else {
                x0.o_2 composerImpl2 = (x0.o_2) composer;
                composerImpl2.e0(-970685221);
                int contentColor = p0.a_2.a;
                W0.d_2 icon = q0.g_2.a();
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 alignment = D1.e_2.L;
                J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
                int overlayAlpha = 8;
                long defaultColor = 0L;
                t0.m4_2.a(432, overlayAlpha, defaultColor, iconModifier, icon, null, composerImpl2);
                composerImpl2.t(false);
            }
            c5.e5_2.a(androidx.compose.foundation.layout.d_2.s(J0.p_2.a_5, 8), composer);
            // The label text mirrors the branch above: "Building preview…" while loading and
            // "Preview reminders (dry-run)" otherwise.
            String buttonText = ((BillAgentUiState) uiStateHolder.getValue()).loading
                    ? "Building preview…"
                    : "Preview reminders (dry-run)";
            t0.la.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
