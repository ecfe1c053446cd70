/*
 * Each g call null-checks the item scope but does not otherwise use it. TeamPanel always receives
 * 0 as its flags, whatever flags this item got.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;
import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel;

/**
 * Lazy-list item that renders NetworkMapScreenKt4.TeamPanel for the captured view model. It is skipped
 * when the flags masked by 17 equal 16 and J() holds.
 */
public final class TeamListItem implements U6.o_2 {
    public final TeamViewModel viewModel;

    public TeamListItem(TeamViewModel teamViewModel) {
        this.viewModel = teamViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item scope fails here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            NetworkMapScreenKt4.TeamPanel(this.viewModel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
