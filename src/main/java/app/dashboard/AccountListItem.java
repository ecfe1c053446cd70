/*
 * Shows the account list header as one lazy-list item. On each call, g reads the count from
 * countState, reuses or builds an OpenNotificationPanelFunction bound to viewModel, and passes
 * filter, count and that function to DashboardScreenKt.AccountListHeader. When the third argument
 * gives (it & 17) == 16 and the composer's J() is true, g calls X() and returns before drawing
 * anything.
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

import x0.K1_2;

public final class AccountListItem implements U6.o_2 {

    public final String filter;
    public final DashboardViewModel viewModel;
    public final K1_2 countState;

    public AccountListItem(String filter, DashboardViewModel viewModel, K1_2 countState) {
        this.filter = filter;
        this.viewModel = viewModel;
        this.countState = countState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
        x0.n_2 $composer = (x0.n_2) p1;
        int it = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 17 keeps bits 0 and 4, and only the result 16 can take the early return.
        // For example, it = 16 with J() true returns early, while it = 17 or it = 0 always goes on
        // to draw the header.
        if ((it & 17) == 16 && ((x0.o_2) $composer).J()) {
            ((x0.o_2) $composer).X();
            return kotlin.Unit.INSTANCE;
        }
        x0.z0_2 $composer2 = x0.s_2.a;
        int marker = DashboardScreenKt.composeMarker;
        // countState is read on each call that gets this far, so the header gets the current
        // value, converted through Number to an int.
        int count = ((Number) this.countState.getValue()).intValue();
        x0.o_2 composerImpl = (x0.o_2) $composer;
        composerImpl.e0(1215364728);
        DashboardViewModel vm = this.viewModel;
        boolean changed = composerImpl.j(vm);
        Object cached = composerImpl.T();
        if (changed || cached == x0.m_2.b) {
            // A new OpenNotificationPanelFunction is built only when j(vm) reports a change or the
            // slot holds x0.m_2.b. Otherwise the stored one is passed as onClick.
            cached = new OpenNotificationPanelFunction(vm);
            composerImpl.o0(cached);
        }
        c7.g_2 onClick = (c7.g_2) cached;
        composerImpl.t(false);
        DashboardScreenKt.AccountListHeader(this.filter, count, (U6.a_2) onClick, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
