/*
 * Lazy-list item that picks exactly one of four branches from the current TeamUiState and the view
 * model's visibleLogs(). The tests run in a fixed order: loading with no technicians, then
 * logsError, then an empty visible-log list, and otherwise nothing is drawn. Each branch calls e0
 * with its own key and ends with t(false). The two branches that set up a parent also bracket it
 * with i0() and t(true).
 */
package app.networkmap;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;
import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel;

import i1.H_2$a;
import i1.l_2$a;

import t0.f7_2;
import t0.la;

public final class TeamStatusSection implements U6.o_2 {
    public final TeamViewModel viewModel;
    public final x0.K1_2 uiState;
    public final t0.G0_2 colorScheme;

    public TeamStatusSection(TeamViewModel teamViewModel, x0.K1_2 uiState, t0.G0_2 colorScheme) {
        this.viewModel = teamViewModel;
        this.uiState = uiState;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            int i = NetworkMapScreenKt4.$stable;
            x0.K1_2 state = this.uiState;
            // Order matters. Loading with no technicians hides a set logsError. Example: loading
            // true, technicians empty and logsError set gives this branch, while the same state
            // with one technician gives the error branch.
            if (((TeamUiState) state.getValue()).loading && ((TeamUiState) state.getValue()).technicians.isEmpty()) {
                // Loading indicator while nothing has been loaded yet
                x0.o_2 impl = (x0.o_2) composer;
                // Each branch's e0 key is distinct; keep it paired with the t(false) at the end of
                // the same branch.
                impl.e0(-254511925);
                J0.m_2 modifier = J0.p_2.a_5;
                J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                D1.e_2.a_2 dp = D1.e_2.L;
                // Full width from e(modifier, 1.0F), then g(..., 80), which is the same sizing as
                // the empty-state branch.
                J0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, 80);
                J0.e_2.a.getClass();
                app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
                // This branch takes the key hash from impl.Q, where ScreenContent uses b5_2.a.
                int compositeKeyHash = impl.Q;
                x0.H0_2 localMap = impl.o();
                J0.p_2 materializedModifier = J0.r_2.d(boxModifier, impl);
                i1.m_2.O.getClass();
                H_2$a constructor = i1.l_2.b_4;
                if (impl.b == null) {
                    b5_2.c();
                    // throw null ends the branch with a NullPointerException if b5_2.c() returns.
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                x0.P1.a(i1.l_2.f, measurePolicy, impl);
                x0.P1.a(i1.l_2.e_3, localMap, impl);
                l_2$a setCompositeKeyHash = i1.l_2.g;
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), compositeKeyHash)) {
                    A.c_2.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                x0.P1.a(i1.l_2.d_4, materializedModifier, impl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // f7_2.a gets NetworkMapScreenKt4.ScreenBackground and a modifier from
                // d_2.o(modifier, 20), inside the parent set up above.
                f7_2.a(2, 0, 438, 24, NetworkMapScreenKt4.ScreenBackground, 0L,
                        androidx.compose.foundation.layout.d_2.o(modifier, 20), impl);
                // t(true) closes the parent from i0() and t(false) closes the e0 opened for this
                // branch, in reverse order of opening.
                impl.t(true);
                impl.t(false);
            } else if (((TeamUiState) state.getValue()).logsError != null) {
                x0.o_2 impl = (x0.o_2) composer;
                impl.e0(-254501943);
                String error = ((TeamUiState) state.getValue()).logsError;
                // logsError is read again inside the branch, and kotlin.jvm.internal.Intrinsics.checkNotNull is applied to that value
                // before it is shown.
                kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dp = D1.e_2.L;
                NetworkMapScreenKt4.InfoBanner(error,
                        androidx.compose.foundation.layout.b_2.o(modifier, 14, 0.0F, 2), impl, 48);
                impl.t(false);
            } else if (this.viewModel.visibleLogs().isEmpty()) {
                // Empty-state message for the current filter
                x0.o_2 impl = (x0.o_2) composer;
                // Reached only when the loading test failed and logsError is null. visibleLogs()
                // comes from the view model, not from the state value.
                impl.e0(-254497425);
                J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
                D1.e_2.a_2 dp = D1.e_2.L;
                J0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, 80);
                J0.e_2.a.getClass();
                app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
                int compositeKeyHash = impl.Q;
                x0.H0_2 localMap = impl.o();
                J0.p_2 materializedModifier = J0.r_2.d(boxModifier, impl);
                i1.m_2.O.getClass();
                H_2$a constructor = i1.l_2.b_4;
                if (impl.b == null) {
                    b5_2.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                x0.P1.a(i1.l_2.f, measurePolicy, impl);
                x0.P1.a(i1.l_2.e_3, localMap, impl);
                l_2$a setCompositeKeyHash = i1.l_2.g;
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), compositeKeyHash)) {
                    A.c_2.y(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                x0.P1.a(i1.l_2.d_4, materializedModifier, impl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // filterLabel is the single format argument passed to map_team_filter.
                String text = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.map_team_filter, new Object[]{((TeamUiState) state.getValue()).filterLabel}, impl);
                long fontSize = c5.z_2.b(11);
                la.b(text, null, Q0.C_2.c(0.55F, this.colorScheme.q), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 3072, 0, 131058);
                impl.t(true);
                impl.t(false);
            } else {
                x0.o_2 impl = (x0.o_2) composer;
                // When visible logs exist, nothing is drawn, but e0 and t(false) are still called
                // with a key of their own.
                impl.e0(-254481949);
                impl.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
