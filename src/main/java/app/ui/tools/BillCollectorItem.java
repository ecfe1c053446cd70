package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

/**
 * Lazy-list item that draws the full-width dry-run preview button of the bill collector screen.
 */
public final class BillCollectorItem implements U6.o_2 {
    public final BillCollectorViewModel model;
    public final x0.K1_2 state;

    public BillCollectorItem(BillCollectorViewModel billCollectorViewModel, x0.K1_2 stateHolder) {
        this.model = billCollectorViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x0.o_2 composerImpl;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(1349379974);
            BillCollectorViewModel billCollectorViewModel = this.model;
            boolean changed = composerImpl2.j(billCollectorViewModel);
            Object cached = composerImpl2.T();
            // Reuse the remembered submit reference unless the view model changed
            if (!changed) {
                x0.n_2.a.getClass();
            }
            // Rebuilt only when j(model) reports true or T() returns the x0.m_2.b marker.
            // Otherwise the stored RunPreviewRef is reused.
            if (changed || cached == x0.m_2.b) {
                cached = new RunPreviewRef(billCollectorViewModel);
                composerImpl2.o0(cached);
            }
            // The cached object is cast to c7.g_2 here and to U6.a_2 below, so RunPreviewRef
            // must implement both or a cast fails.
            c7.g_2 onSubmit = (c7.g_2) cached;
            composerImpl2.t(false);
            int stable = BillCollectorComponents.$stable;
            x0.K1_2 stateHolder = this.state;
            // The button is disabled while BillAgentUiState.loading is true.
            boolean enabled = !((BillAgentUiState) stateHolder.getValue()).loading;
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            t0.P_2 buttonDefaults = t0.P_2.a;
            long containerColor = BillCollectorComponents.Teal;
            buttonDefaults.getClass();
            t0.O_2 colors = t0.P_2.a(containerColor, 0L, 0L, composerImpl2, 14);
            // A new PreviewButtonContent over the same state holder is built on every pass
            // and passed to F0.e_2.c with a fixed number.
            app.compose.helpers.C4_2.a((U6.a_2) onSubmit, modifier, enabled, null, colors, null, null, null, null, F0.e_2.c(839618750, new PreviewButtonContent(stateHolder), composerImpl2), composerImpl2, 805306416, 488);
        }
        return kotlin.Unit.INSTANCE;
    }
}
