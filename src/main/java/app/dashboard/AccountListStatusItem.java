/*
 * Draws the footer item of the customer account list from the DashUiState held in accountsState,
 * choosing one of three branches on each call. When fewer rows are loaded than total, it passes a
 * LoadNextPageJob bound to viewModel and the loaded row count to x0.X_2.e, then builds a node
 * whose modifier comes from d_2.e with 1.0F and b_2.m with 16, holding f7_2.a. When loading is set
 * and no rows exist yet, it builds a similar node with b_2.m and 40. Otherwise the slot stays
 * empty, and every branch ends with e5_2.a.
 */
package app.dashboard;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;

import i1.H_2$a;
import i1.l_2$a;

import t0.f7_2;

import x0.K1_2;
import x0.P1;

public final class AccountListStatusItem implements U6.o_2 {

    public final CustomerDashboardViewModel viewModel;
    public final K1_2 accountsState;

    public AccountListStatusItem(CustomerDashboardViewModel viewModel, K1_2 accountsState) {
        this.viewModel = viewModel;
        this.accountsState = accountsState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
        x0.n_2 $composer = (x0.n_2) p1;
        int it = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((it & 17) == 16 && ((x0.o_2) $composer).J()) {
            ((x0.o_2) $composer).X();
            return kotlin.Unit.INSTANCE;
        }

        x0.z0_2 $composer2 = x0.s_2.a;
        int marker = CustomerDashboardScreenKt.composeMarker;
        K1_2 st = this.accountsState;
        // Footer: paging spinner, initial loading spinner or nothing.
        if (((DashUiState) st.getValue()).rows.size() < ((DashUiState) st.getValue()).total) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            composerImpl.e0(292989018);
            // loadedCount goes with loadNextPage to x0.X_2.e, so when rows grow, for example from
            // 20 to 40, that call gets the new count on the next pass.
            Integer loadedCount = ((DashUiState) st.getValue()).rows.size();
            composerImpl.e0(1533473385);
            CustomerDashboardViewModel vm = this.viewModel;
            boolean changed = composerImpl.j(vm);
            Object cached = composerImpl.T();
            // The job is rebuilt only when j(vm) reports a change or the slot holds x0.m_2.b. The
            // request for the next page happens later in LoadNextPageJob.s, which checks loading
            // and total again.
            if (changed || cached == x0.m_2.b) {
                cached = new LoadNextPageJob(vm, null);
                composerImpl.o0(cached);
            }
            U6.n_2 loadNextPage = (U6.n_2) cached;
            composerImpl.t(false);
            x0.X_2.e(loadNextPage, loadedCount, composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.m(fillWidth, 16);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compositeHash = composerImpl.Q;
            x0.H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            // With a null composerImpl.b, b5_2.c() is called and throw null ends the method, so
            // none of the node calls below run.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // The P flag chooses between n(factory) and r0(), and it is checked again before the
            // hash write below.
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, compositionLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The hash goes through A.c_2.y when P is true or when T() returns something unequal
            // to compositeHash. An equal stored value skips the write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeHash)) {
                A.c_2.y(compositeHash, composerImpl, compositeHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), composerImpl);
            // Each e0 in this branch is matched by a t(false), and i0() by this t(true). Keeping
            // that count the same in every branch keeps the calls that follow in step.
            composerImpl.t(true);
            composerImpl.t(false);

        } else if (((DashUiState) st.getValue()).loading && ((DashUiState) st.getValue()).rows.isEmpty()) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            composerImpl.e0(293328189);
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.m(fillWidth, 40);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compositeHash = composerImpl.Q;
            x0.H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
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

            P1.a(i1.l_2.f, measurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, compositionLocalMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeHash)) {
                A.c_2.y(compositeHash, composerImpl, compositeHash, setCompositeKeyHash);
            }

            P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            f7_2.a(0.0F, 0, 0, 31, 0L, 0L, null, composerImpl);
            composerImpl.t(true);
            composerImpl.t(false);

        } else {
            ((x0.o_2) $composer).e0(293463690);
            ((x0.o_2) $composer).t(false);
        }

        J0.m_2 modifierCompanion = J0.p_2.a_5;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        // Runs after whichever branch was taken, so the item always ends with e5_2.a on the d_2.g
        // modifier built with 12, even when the footer slot is empty.
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), $composer);
        return kotlin.Unit.INSTANCE;
    }
}
