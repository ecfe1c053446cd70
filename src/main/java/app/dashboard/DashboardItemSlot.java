/*
 * Draws the list entry at one index by reading a DashboardViewModel.NotificationItem from items
 * and handing it to DashboardComponents.StatusCard. The dirty-mask check matches
 * DashboardItemContent: bits from h(itemScope) and f(index) fill unset fields of changed, and when
 * the masked value equals 146 and J() is true only X() runs.
 */
package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;
import java.util.List;

public final class DashboardItemSlot extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List items;

    public DashboardItemSlot(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((x0.o_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x0.o_2 skipComposer;
        if ((((changed & 0x30) == 0 ? dirty | (((x0.o_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            DashboardViewModel.NotificationItem item = (DashboardViewModel.NotificationItem) this.items.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-12168853);
            // StatusCard always receives 0 as its own changed argument, not the dirty mask
            // computed above.
            DashboardComponents.StatusCard(item, (runtime.Composer) composerImpl, 0);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
