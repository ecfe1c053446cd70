package app.dashboard;

import app.layout.I0_2;
import app.layout.J0_2;
import androidx.compose.foundation.layout.FillElement;
import app.compose.helpers.u5_2;
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;

/**
 * Body of the customer dashboard's scaffold: receives the outer padding and shows the customer
 * list (ScreenContentLambda2 case 2: one card per row, then the paging status item).
 */
public final class DashboardScreen implements U6.o_2 {
    public final CustomerDashboardViewModel model;
    public final runtime.ObservedState state;

    public DashboardScreen(CustomerDashboardViewModel model, runtime.ObservedState state) {
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object g(Object pad, Object composer, Object flags) {
        I0_2 padding = (I0_2) pad;
        x0.n_2 $composer = (x0.n_2) composer;
        int $dirty = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        if (($dirty & 6) == 0) {
            $dirty |= ((x0.o_2) $composer).h(padding) ? 4 : 2;
        }
        if (($dirty & 19) == 18 && ((x0.o_2) $composer).J()) {
            ((x0.o_2) $composer).X();
        } else {
            x0.o_2 $composerImpl = (x0.o_2) $composer;
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fill);
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.l(fill, padding);
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16);
            a0.d_2.h_2 arrangementVertical = A.c_2.i(a0.d_2.a, 10, $composerImpl, -1845520155);
            runtime.ObservedState uiState = this.state;
            CustomerDashboardViewModel vm = this.model;
            boolean invalid = $composerImpl.h(uiState) | $composerImpl.j(vm);
            Object cachedContent = $composerImpl.T();
            // The list content captures the state holder and the view model; it is rebuilt when
            // either one changes.
            if (invalid || cachedContent == x0.m_2.b) {
                cachedContent = new app.action.ScreenContentLambda2(2, uiState, vm);
                $composerImpl.o0(cachedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            $composerImpl.t(false);
            u5_2.a(padded, null, contentPadding, false, arrangementVertical, null, null, false, listContent,
                    $composerImpl, 24960, 234);
        }
        return kotlin.Unit.INSTANCE;
    }
}
