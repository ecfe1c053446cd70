/*
 * Draws two task cards, a connection card and a fault card, from the counts in workflowCountState.
 * It builds one layout node from app.layout.O0_2.a with the arrangement from a0.d_2.j(12). For
 * each card it reads a count, reuses or builds a NavigationAction bound to onTaskSelected, and
 * calls DashboardScreenKt.WorkflowTaskCard with a fixed title, subtitle, icon and colour. Clicking
 * the cards sends "new_connection" or "fault", which come from NavigationAction indexes 0 and 1.
 */
package app.dashboard;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowCountViewModel;

import i1.H_2$a;
import i1.l_2$a;

import r0.c3_2;

import app.theme.ThemeColors;

import x0.K1_2;
import x0.P1;

public final class WorkflowTaskCards implements U6.n_2 {

    public final kotlin.jvm.functions.Function1 onTaskSelected;
    public final K1_2 workflowCountState;

    public WorkflowTaskCards(kotlin.jvm.functions.Function1 onTaskSelected, K1_2 workflowCountState) {
        this.onTaskSelected = onTaskSelected;
        this.workflowCountState = workflowCountState;
    }

    @Override
    public final Object j(Object arg0, Object p1) {
        x0.n_2 $composer = (x0.n_2) arg0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && ((x0.o_2) $composer).J()) {
            ((x0.o_2) $composer).X();
            return kotlin.Unit.INSTANCE;
        }

        x0.z0_2 $composer2 = x0.s_2.a;
        a0.d_2 arrangements = a0.d_2.a;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        arrangements.getClass();
        a0.d_2.h_2 arrangement = a0.d_2.j(12);
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        J0.e_2.a.getClass();
        app.layout.Q0_2 measurePolicy = app.layout.O0_2.a(arrangement, J0.b_2.k, $composer, 6);
        // Here compositeHash comes from b5_2.a($composer). It is later compared with T(), so
        // A.c_2.y writes it only when P is true or the stored value differs.
        int compositeHash = b5_2.a($composer);
        x0.o_2 composerImpl = (x0.o_2) $composer;
        x0.H0_2 compositionLocalMap = composerImpl.o();
        J0.p_2 materialized = J0.r_2.d(modifier, $composer);
        i1.m_2.O.getClass();
        H_2$a factory = i1.l_2.b_4;
        // A null composerImpl.b calls b5_2.c(), and throw null ends the method, so neither card is
        // drawn.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }

        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(factory);
        } else {
            composerImpl.r0();
        }

        P1.a(i1.l_2.f, measurePolicy, $composer);
        P1.a(i1.l_2.e_3, compositionLocalMap, $composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeHash)) {
            A.c_2.y(compositeHash, composerImpl, compositeHash, setCompositeKeyHash);
        }

        P1.a(i1.l_2.d_4, materialized, $composer);
        app.layout.S0_2 rowScope = app.layout.S0_2.a;
        p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
        W0.d_2 connectionIcon = r0.A_2.a();
        long connectionColor = ThemeColors.highlight;
        int marker = DashboardScreenKt.composeMarker;
        K1_2 st = this.workflowCountState;
        // The count is kept as an Integer object and passed on without unboxing here, so this line
        // does not fail on a null count.
        Integer connectionCount = ((WorkflowCountViewModel.Counts) st.getValue()).newConnection;
        // rowScope.b is applied with the same 1.0F and true to each card, so both cards get the
        // same arguments.
        J0.p_2 connectionModifier = rowScope.b(modifierCompanion, 1.0F, true);
        composerImpl.e0(-625368997);
        kotlin.jvm.functions.Function1 onSelect = this.onTaskSelected;
        // Change is tested with h(onSelect) rather than j. A NavigationAction with index 0 is
        // built and stored with o0 only when h reports a change or the slot holds x0.m_2.b.
        boolean changed = composerImpl.h(onSelect);
        Object cached = composerImpl.T();
        if (changed || cached == x0.m_2.b) {
            cached = new NavigationAction(onSelect, 0);
            composerImpl.o0(cached);
        }

        U6.a_2 onConnectionClick = (U6.a_2) cached;
        composerImpl.t(false);
        DashboardScreenKt.WorkflowTaskCard("Connection Task", "New connection workflow", connectionIcon, connectionColor, connectionCount, connectionModifier, onConnectionClick, (androidx.compose.runtime.Composer) $composer, 3126);
        W0.d_2 faultIcon = c3_2.a();
        long faultColor = ThemeColors.faultAccent;
        Integer faultCount = ((WorkflowCountViewModel.Counts) st.getValue()).fault;
        J0.p_2 faultModifier = rowScope.b(modifierCompanion, 1.0F, true);
        composerImpl.e0(-625356014);
        // The fault card tests the same onSelect again inside its own e0(-625356014) block, so
        // each card keeps its own cached NavigationAction. A new onTaskSelected rebuilds both.
        boolean changedAgain = composerImpl.h(onSelect);
        Object cachedFault = composerImpl.T();
        if (changedAgain || cachedFault == x0.m_2.b) {
            cachedFault = new NavigationAction(onSelect, 1);
            composerImpl.o0(cachedFault);
        }

        U6.a_2 onFaultClick = (U6.a_2) cachedFault;
        composerImpl.t(false);
        DashboardScreenKt.WorkflowTaskCard("Fault Task", "Resolve faults step by step", faultIcon, faultColor, faultCount, faultModifier, onFaultClick, (androidx.compose.runtime.Composer) $composer, 3126);
        // This t(true) pairs with i0() above, after both e0 blocks have each been followed by
        // t(false).
        composerImpl.t(true);
        return kotlin.Unit.INSTANCE;
    }
}
