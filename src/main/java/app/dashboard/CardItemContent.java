package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

import java.util.List;

/**
 * Lazy-list item with four arguments (item scope, index, composer, flags). Renders one AccountRow
 * per entry of accountCards.
 */
public final class CardItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $accountCards;

    public CardItemContent(List list) {
        super(4);
        this.$accountCards = list;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // When the caller left a slot at 0 it is filled here: 4 or 2 for the scope, 32 or 16 for
        // the index.
        if ((intValue2 & 6) == 0) {
            i = (((x0.o_2) composer).h(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((x0.o_2) composer).f(intValue) ? 32 : 16;
        }
        // 147 tests bits 0, 1, 4 and 7. 146 requires bits 1, 4 and 7 set with bit 0 clear, and
        // only then can the row be skipped.
        if ((i & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // intValue must be a valid index into accountCards, or get throws.
        DashboardViewModel.CustomerRow customerRow = (DashboardViewModel.CustomerRow) this.$accountCards.get(intValue);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(1584970546);
        DashboardComponents.AccountRow(customerRow, composerImpl2, 0);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
