/*
 * Lays out the area manager screen inside a column scope, reading uiState afresh at each decision.
 * First comes a card wrapping AddAreaContent, which is given the view model, createState and
 * uiState. The loading flag is tested before the list, so the branches are exclusive in this
 * order. While loading, a progress indicator shows; if the list is empty, a fixed note shows.
 * Otherwise a 'Your areas' header is followed by one AreaCard per area, and all the cards share
 * the same renameState and deleteState.
 */
package app.workflow.ui;

import app.speech.ComposeComponents;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import t0.f7_2;
import t0.la;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

/*
 * Body of the area manager screen: the create-area card, an optional error
 * text, then a spinner, an empty note or one card per area.
 */
public final class AreaManagerContent implements U6.o_2 {
    public final AreaManagerViewModel viewModel;
    /**
     * Used only to build AddAreaContent.
     */
    public final x0.w0_2 createState;
    public final K1_2 uiState;
    /**
     * Not read here; every AreaCard gets these same two holders.
     */
    public final x0.w0_2 renameState;
    public final x0.w0_2 deleteState;

    public AreaManagerContent(final AreaManagerViewModel viewModel, final x0.w0_2 createState, final K1_2 uiState, final x0.w0_2 renameState, final x0.w0_2 deleteState) {
        this.viewModel = viewModel;
        this.createState = createState;
        this.uiState = uiState;
        this.renameState = renameState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final a0.w_2 columnScope = (a0.w_2) o;
        final x0.n_2 composer = (x0.n_2) o2;
        final int intValue = ((Number) o3).intValue();
        // A null column scope throws here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WfScreen");
        x0.o_2 skipping;
        // Three-parameter form of the skip test: the changed value masked with 0x11 must equal 16,
        // and J() must be true, for X() to end the call early.
        if ((intValue & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        }
        else {
            final x0.z0_2 marker = x0.s_2.a;
            final K1_2 state = this.uiState;
            ComposeComponents.card(null, F0.e_2.c(456843306, new AddAreaContent(this.viewModel, (app.compose.runtime.MutableState) this.createState, (app.compose.runtime.State) state), composer), composer, 48, 1);
            // Error, loading and areas each come from their own getValue call on uiState rather
            // than from one stored AreaManagerUi.
            final String error = ((AreaManagerUi) state.getValue()).error;
            final x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1744285234);
            // A non-null error, including an empty string, is drawn at text size 13 in a theme
            // colour; null draws nothing.
            if (error != null) {
                s4_2.a.getClass();
                la.b(error, null, s4_2.a(composerImpl).w, c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            final boolean loading = ((AreaManagerUi) state.getValue()).loading;
            final x0.f_2 applier = composerImpl.b;
            // Loading wins: while it is true, the spinner shows even if areas already holds items.
            if (loading) {
                composerImpl.e0(1744289055);
                final J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
                final D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Only the second padding argument, 30, is supplied; mask 13 (binary 1101) leaves
                // the first, third and fourth at their defaults.
                final J0.p_2 q = androidx.compose.foundation.layout.b_2.q(fillWidth, 0.0F, 30, 0.0F, 0.0F, 13);
                J0.e_2.a.getClass();
                final app.density.T_2 e = a0.n_2.e(J0.b_2.f, false);
                final int q2 = composerImpl.Q;
                final x0.H0_2 o5 = composerImpl.o();
                final J0.p_2 d = J0.r_2.d(q, composerImpl);
                i1.m_2.O.getClass();
                final H_2$a nodeFactory = i1.l_2.b_4;
                // The applier was read once above; if it is null, b5_2.c runs and throw null ends
                // the call with a NullPointerException.
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                }
                else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, e, composerImpl);
                P1.a(i1.l_2.e_3, o5, composerImpl);
                final l_2$a g = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), q2)) {
                    A.c_2.y(q2, composerImpl, q2, g);
                }
                P1.a(i1.l_2.d_4, d, composerImpl);
                final androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // The progress indicator is tinted with ThemeColors.outline.
                f7_2.a(0.0F, 0, 48, 29, ThemeColors.outline, 0L, null, composerImpl);
                composerImpl.t(true);
                composerImpl.t(false);
            }
            else if (((AreaManagerUi) state.getValue()).areas.isEmpty()) {
                composerImpl.e0(1744294036);
                final J0.p_2 fillWidth2 = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
                final D1.e_2.a_2 dpCompanion2 = D1.e_2.L;
                // Same box as the loading branch, except the padding argument is 20 instead of 30.
                final J0.p_2 q3 = androidx.compose.foundation.layout.b_2.q(fillWidth2, 0.0F, 20, 0.0F, 0.0F, 13);
                J0.e_2.a.getClass();
                final app.density.T_2 e2 = a0.n_2.e(J0.b_2.f, false);
                final int q4 = composerImpl.Q;
                final x0.H0_2 o6 = composerImpl.o();
                final J0.p_2 d2 = J0.r_2.d(q3, composerImpl);
                i1.m_2.O.getClass();
                final H_2$a nodeFactory2 = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory2);
                }
                else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, e2, composerImpl);
                P1.a(i1.l_2.e_3, o6, composerImpl);
                final l_2$a g2 = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), q4)) {
                    A.c_2.y(q4, composerImpl, q4, g2);
                }
                P1.a(i1.l_2.d_4, d2, composerImpl);
                final androidx.compose.foundation.layout.c_2 boxScope2 = androidx.compose.foundation.layout.c_2.a;
                // Fixed note text, coloured through ThemeColors.outlineColor.
                la.b("No areas yet.", null, ThemeColors.outlineColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                composerImpl.t(true);
                composerImpl.t(false);
            }
            else {
                composerImpl.e0(-1761273792);
                FormComponentsKt.SectionHeader("Your areas", null, (androidx.compose.runtime.Composer) composerImpl, 6);
                // Areas appear in list order, and an area present twice in the list gets two
                // cards.
                for (final WfArea wfArea : ((AreaManagerUi) state.getValue()).areas) {
                    // A new AreaCard is built for each area on every pass, and F0.e_2.c receives
                    // each one under the same key -367970421.
                    ComposeComponents.card(null, F0.e_2.c(-367970421, new AreaCard(wfArea, this.renameState, this.deleteState), composerImpl), composerImpl, 48, 1);
                }
                composerImpl.t(false);
            }
            final x0.z0_2 endMarker = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
