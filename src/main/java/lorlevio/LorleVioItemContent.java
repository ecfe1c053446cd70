/*
 * Composes one order row of a lazy list. It takes the order at the given index, looks up its
 * AcsResult in the current LorleVioListUi held by $state, remembers call, update and select
 * actions for that order, and renders LorleVioComponents.OrderCard. The composer calls run in the
 * order shown, and each e0 call in the method has one matching t(false).
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

import java.util.List;
import java.util.Map;

import x0.K1_2;

public final class LorleVioItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $orders;
    public final LorleVioListViewModel $viewModel;
    public final K1_2 $state;

    public LorleVioItemContent(List list, LorleVioListViewModel lorleVioListViewModel, K1_2 mutableStateHolder) {
        super(4);
        this.$orders = list;
        this.$viewModel = lorleVioListViewModel;
        this.$state = mutableStateHolder;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Folds the composer checks into the changed flags. For example, with changed 128 and both
        // h(itemScope) and f(index) returning false, i becomes 128 | 2 | 16 = 146, so the test
        // below is reached.
        int i = (changed & 6) == 0 ? (((x0.o_2) composer).h(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        // Only when the masked flags equal 146 and composerImpl.J() returns true does it call X()
        // and return without building the card.
        if ((i & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // index must be a valid position in $orders, or get throws.
        final PendingOrder pendingOrder = (PendingOrder) this.$orders.get(index);
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(1190374534);
        Map map = ((LorleVioListUi) this.$state.getValue()).acs;
        String displayLandline = pendingOrder.getDisplayLandline();
        // A null landline looks up the empty-string key, and a missing entry falls back to
        // IdleState.INSTANCE, so OrderCard always gets a non-null status.
        AcsResult acsStatus = (AcsResult) map.get(displayLandline == null ? "" : displayLandline);
        if (acsStatus == null) {
            acsStatus = IdleState.INSTANCE;
        }
        // Each action is remembered and recreated only when the order or view model changes.
        composerImpl.e0(-1485615884);
        boolean callChanged = composerImpl.h(pendingOrder) | composerImpl.j(this.$viewModel);
        Object callAction = composerImpl.T();
        x0.m_2 composerCompanion = x0.n_2.a;
        // A new action is also built when T() returns x0.m_2.b. The new action is stored with o0
        // so later passes get it back from T().
        if (callChanged || callAction == x0.m_2.b) {
            callAction = new LandlineCallAction(pendingOrder, this.$viewModel);
            composerImpl.o0(callAction);
        }
        U6.a_2 onCall = (U6.a_2) callAction;
        composerImpl.t(false);
        composerImpl.e0(-1485613195);
        boolean updateChanged = composerImpl.h(pendingOrder) | composerImpl.j(this.$viewModel);
        Object updateAction = composerImpl.T();
        if (updateChanged || updateAction == x0.m_2.b) {
            updateAction = new LandlineUpdateAction(pendingOrder, this.$viewModel);
            composerImpl.o0(updateAction);
        }
        U6.a_2 onUpdate = (U6.a_2) updateAction;
        composerImpl.t(false);
        composerImpl.e0(-1485610311);
        boolean selectChanged = composerImpl.h(pendingOrder) | composerImpl.j(this.$viewModel);
        Object selectAction = composerImpl.T();
        if (selectChanged || selectAction == x0.m_2.b) {
            selectAction = new LandlineSelectAction(pendingOrder, this.$viewModel);
            composerImpl.o0(selectAction);
        }
        U6.a_2 onSelect = (U6.a_2) selectAction;
        composerImpl.t(false);
        LorleVioComponents.OrderCard(pendingOrder, acsStatus, onCall, onUpdate, onSelect, composerImpl, 0);
        // Pairs with the first e0 call, which keeps the counts of e0 and t(false) in this method
        // equal.
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
