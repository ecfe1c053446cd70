/*
 * Draws the call-center monitor body inside a box built from a fill element with the incoming
 * padding applied. It chooses the box content from the MonitorUiState held in state. When neither
 * selectedDetail nor selectedCallId is set, it shows a column with CallCenterHeader, the stats and
 * active calls, and a title. Below the title comes a loader, an empty message or a list of recent
 * logs built by ToolScreenLambda. Otherwise it shows CallDetailPanel with an ActionDispatcher
 * bound to the view model. onRedial and onDismiss are only handed to the header.
 */
package app.callcenter.ui;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.ActionDispatcher;
import app.theme.ThemeColors;
import app.ui.tools.ToolScreenLambda;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel;
import com.ixtevik.flow.operator.callcenter.CallLogDetail;

import java.text.SimpleDateFormat;

import t0.f7_2;
import t0.la;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

public final class CallDetailScreen implements U6.o_2 {
    public final CallCenterMonitorViewModel model;
    /**
     * getValue is called again at each test and each call below, so every check reads the current
     * MonitorUiState rather than one shared snapshot.
     */
    public final K1_2 state;
    public final U6.a_2 onRedial;
    public final U6.a_2 onDismiss;

    public CallDetailScreen(CallCenterMonitorViewModel model, K1_2 state, U6.a_2 onRedial, U6.a_2 onDismiss) {
        this.model = model;
        this.state = state;
        this.onRedial = onRedial;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.I0_2 pad = (app.layout.I0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // The bits covered by 6 are filled only when the caller left them at zero: 4 if
        // composer.h(pad) is true, otherwise 2. With changed 16 this gives 20 or 18.
        int dirty = (changed & 6) == 0 ? changed | (((x0.o_2) composer).h(pad) ? 4 : 2) : changed;
        // Mask 19 keeps the bits 1, 2 and 16, and only the result 18 lets J() decide to skip. For
        // example, dirty 18 can skip, while dirty 20 gives 20 & 19 = 16, so the body always runs.
        if ((dirty & 19) == 18 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillElement);
            // fillElement is first passed to modifierCompanion.p and then used as the base that
            // pad is applied to for the box.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, pad);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(paddedModifier, composer);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // On P the node is created from nodeFactory through n, otherwise r0 is called. The
            // same choice repeats for every nested layout below.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composer);
            i1.l_2$a setHash = i1.l_2.g;
            // The hash reaches A.c_2.y only when P is true or when T() does not return an Integer
            // equal to boxHash. An unchanged hash therefore skips that call.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(boxHash))) {
                A.c_2.y(boxHash, composerImpl, boxHash, setHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            SimpleDateFormat timeFormat = CallCenterUiKt.timeFormat;
            K1_2 state = this.state;
            // detail is used only in the test below; the detail branch reads state again for its
            // own snapshot.
            CallLogDetail detail = ((MonitorUiState) state.getValue()).selectedDetail;
            CallCenterMonitorViewModel viewModel = this.model;
            // Both fields must be null for the list view. For example, a state with selectedCallId
            // set and selectedDetail still null fails this test and gets CallDetailPanel.
            if (detail == null && ((MonitorUiState) state.getValue()).selectedCallId == null) {
                // In this method every e0 is closed by a t(false) on the same path, and every i0
                // by a t(true). This branch ends with t(true) for its column and then t(false) for
                // this e0, so any change to a branch has to keep both pairings.
                composerImpl.e0(-647633190);
                a0.f_2 top = a0.d_2.d;
                J0.g_2.a_2 start = J0.b_2.n;
                a0.v_2 columnPolicy = a0.t_2.a(top, start, composer, 0);
                int columnHash = b5_2.a(composer);
                x0.H0_2 columnLocals = composerImpl.o();
                J0.p_2 columnModifier = J0.r_2.d(fillElement, composer);
                composerImpl.i0();
                if (composerImpl.P) composerImpl.n(nodeFactory);
                else composerImpl.r0();
                P1.a(setMeasurePolicy, columnPolicy, composer);
                P1.a(setLocals, columnLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(columnHash))) {
                    A.c_2.y(columnHash, composerImpl, columnHash, setHash);
                }
                P1.a(setModifier, columnModifier, composer);
                a0.x_2 columnScope = a0.x_2.a;
                // onRedial and onDismiss are passed in that order with flags 0. Neither callback
                // is used anywhere else in this method.
                CallCenterUiKt.CallCenterHeader(this.onRedial, this.onDismiss, (runtime.Composer) composer, 0);
                J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                float horizontalPadding = 16;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                float spacing = 12;
                // fullWidth uses fraction 1.0 and then gets 16 and 12 through b_2.n. The same 12
                // is also passed to a0.d_2.j for the stats column policy.
                J0.p_2 statsModifier = androidx.compose.foundation.layout.b_2.n(fullWidth, horizontalPadding, spacing);
                a0.v_2 statsPolicy = a0.t_2.a(a0.d_2.j(spacing), start, composer, 6);
                int statsHash = b5_2.a(composer);
                x0.H0_2 statsLocals = composerImpl.o();
                J0.p_2 statsMaterialized = J0.r_2.d(statsModifier, composer);
                composerImpl.i0();
                if (composerImpl.P) composerImpl.n(nodeFactory);
                else composerImpl.r0();
                P1.a(setMeasurePolicy, statsPolicy, composer);
                P1.a(setLocals, statsLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(statsHash))) {
                    A.c_2.y(statsHash, composerImpl, statsHash, setHash);
                }
                P1.a(setModifier, statsMaterialized, composer);
                // StatsRow receives todayStats and ActiveCalls receives active, each read from
                // state at its own call.
                CallCenterUiKt.StatsRow(((MonitorUiState) state.getValue()).todayStats, (runtime.Composer) composer, 0);
                CallCenterUiKt.ActiveCalls(((MonitorUiState) state.getValue()).active, (runtime.Composer) composer, 0);
                composerImpl.t(true);
                String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.callcenter_call_detail_title);
                s4_2.a.getClass();
                app.platform.text.K0_2 titleStyle = s4_2.c(composer).i;
                float smallPadding = 4;
                J0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, horizontalPadding,
                        smallPadding, 0.0F, smallPadding, 4);
                w1.J_2.L.getClass();
                la.b(title, titleModifier, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196656, 0, 65500);
                // The three outcomes are tried in order, so loading wins. A state with loading
                // true and no recent logs shows the loader, not EmptyCallsState.
                if (((MonitorUiState) state.getValue()).loading) {
                    composerImpl.e0(-901149807);
                    J0.p_2 loaderModifier = androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 24);
                    app.density.T_2 loaderPolicy = a0.n_2.e(J0.b_2.f, false);
                    int loaderHash = b5_2.a(composer);
                    x0.H0_2 loaderLocals = composerImpl.o();
                    J0.p_2 loaderMaterialized = J0.r_2.d(loaderModifier, composer);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(setMeasurePolicy, loaderPolicy, composer);
                    P1.a(setLocals, loaderLocals, composer);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(loaderHash))) {
                        A.c_2.y(loaderHash, composerImpl, loaderHash, setHash);
                    }
                    P1.a(setModifier, loaderMaterialized, composer);
                    // The loader call takes ThemeColors.highlight and sits in its own box, which
                    // is closed by the t(true) that follows.
                    f7_2.a(0.0F, 0, 48, 29, ThemeColors.highlight, 0L, null, composer);
                    composerImpl.t(true);
                    composerImpl.t(false);
                } else if (((MonitorUiState) state.getValue()).recentLogs.isEmpty()) {
                    composerImpl.e0(-900892166);
                    CallCenterUiKt.EmptyCallsState((runtime.Composer) composer, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.e0(-900809892);
                    J0.p_2 listModifier = androidx.compose.foundation.layout.b_2.o(fillElement, horizontalPadding, 0.0F, 2);
                    a0.d_2.h_2 itemSpacing = a0.d_2.j(8);
                    app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(0.0F, smallPadding, 0.0F, 24, 5);
                    composerImpl.e0(1772066863);
                    // Using | instead of || makes both h(state) and j(viewModel) run every time. A
                    // new ToolScreenLambda(7, state, viewModel) is built and stored through o0
                    // when either reports a change or T() returns the x0.m_2.b marker. Otherwise
                    // the stored one is reused.
                    boolean inputsChanged = composerImpl.h(state) | composerImpl.j(viewModel);
                    Object listContent = composerImpl.T();
                    if (inputsChanged || listContent == x0.m_2.b) {
                        listContent = new ToolScreenLambda(7, state, viewModel);
                        composerImpl.o0(listContent);
                    }
                    kotlin.jvm.functions.Function1 slotsScope = (kotlin.jvm.functions.Function1) listContent;
                    composerImpl.t(false);
                    u5_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, slotsScope, composer,
                            24966, 234);
                    composerImpl.t(false);
                }
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-647781091);
                // The value read here is the snapshot CallDetailPanel draws, even if state changes
                // later in this pass.
                MonitorUiState monitorUiState = (MonitorUiState) state.getValue();
                composerImpl.e0(1364578754);
                boolean modelChanged = composerImpl.j(viewModel);
                Object remembered = composerImpl.T();
                // ActionDispatcher(viewModel, 20) is rebuilt only when j(viewModel) reports a
                // change or T() returns the x0.m_2.b marker. Otherwise the stored instance is
                // passed again.
                if (modelChanged || remembered == x0.m_2.b) {
                    remembered = new ActionDispatcher(viewModel, 20);
                    composerImpl.o0(remembered);
                }
                U6.a_2 panelCallback = (U6.a_2) remembered;
                composerImpl.t(false);
                CallCenterUiKt.CallDetailPanel(monitorUiState, panelCallback, (runtime.Composer) composer, 0);
                composerImpl.t(false);
            }
            // Closes the outer box opened after the first i0, and is reached from both the list
            // and the detail branch.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
