/*
 * Three-argument composable body that builds a refresh control from the view model and the shared
 * loading state. It keeps one AdminRefreshAction in the composer's slot for the current view
 * model, then passes that action, an enabled flag derived from the state, and a
 * RefreshButtonContent lambda over the same state to t0.i4_2.a.
 */
package app.action;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

public final class AdminTopBarContent implements U6.o_2 {
    public final AdminViewModel viewModel;
    public final x0.K1_2 loadingState$delegate;

    public AdminTopBarContent(AdminViewModel adminViewModel, x0.K1_2 state) {
        this.viewModel = adminViewModel;
        this.loadingState$delegate = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 topAppBarScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // The early exit here tests the mask 17 against 16, unlike the mask 3 and value 2 used by
        // the two-argument bodies.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-2120668710);
        AdminViewModel adminViewModel = this.viewModel;
        boolean changed = composerImpl2.j(adminViewModel);
        Object rememberedValue = composerImpl2.T();
        x0.n_2.a.getClass();
        // A new AdminRefreshAction is stored through o0 only when j(adminViewModel) returns true
        // or the slot value from T() is x0.m_2.b. Otherwise the earlier instance is reused, so the
        // same action object is passed on each pass.
        if (changed || rememberedValue == x0.m_2.b) {
            rememberedValue = new AdminRefreshAction(adminViewModel);
            composerImpl2.o0(rememberedValue);
        }
        c7.g_2 refreshFunction = (c7.g_2) rememberedValue;
        composerImpl2.t(false);
        U6.a_2 function0 = (U6.a_2) refreshFunction;
        int initFlag = AdminScreenKt.stability;
        x0.K1_2 state = this.loadingState$delegate;
        // z is the negation of loading, so the third argument to t0.i4_2.a is false while the
        // state reports loading.
        boolean z = !((AdminUiState) state.getValue()).loading;
        t0.i4_2.a(function0, null, z, null, null, F0.e_2.c(-2091119017, new RefreshButtonContent(state), composerImpl2), composerImpl2, 196608, 26);
        return kotlin.Unit.INSTANCE;
    }
}
