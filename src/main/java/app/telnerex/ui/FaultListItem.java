/*
 * Renders one row of the fault list for a given index. It takes the fault from faults, finds that
 * fault's SyncState in the current state's clearStates, and passes both to
 * TelneRexComposables.renderFaultDetails with two callbacks. The callbacks are a SelectFaultAction
 * and a ClearTaskOrderAction for the same fault and model, each reused until its inputs change. z
 * forwards to invoke with four arguments: item scope, index, composer and flags.
 */
package app.telnerex.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.data.api.dto.TelneRex;
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import x0.K1_2;
import x0.z0_2;

public final class FaultListItem extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List faults;
    public final TelneRexViewModel model;
    public final K1_2 faultsState;

    public FaultListItem(List list, TelneRexViewModel telneRexViewModel, K1_2 mutableStateHolder) {
        super(4);
        this.faults = list;
        this.model = telneRexViewModel;
        this.faultsState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits in 6 record h(lazyItemScope) as 4 or 2, and bits in 48 record f(index) as 32 or 16.
        // Each is added only when neither of its bits is already set.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((x0.o_2) composer).h(lazyItemScope) ? 4 : 2;
        }
        int iIntValue3 = (iIntValue2 & 48) == 0 ? iIntValue2 | (((x0.o_2) composer).f(iIntValue) ? 32 : 16) : iIntValue2;
        // The row is skipped through X only when the masked flags equal 146 and J() is true.
        // Example: flags 128 with both checks false become 128|2|16 = 146, so J() decides. A true
        // h or f adds 4 or 32 instead, leaving 2 or 16 clear, so the row always renders.
        if ((iIntValue3 & 147) != 146 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            // The index must lie within faults. The list given at construction is used here, not a
            // list read from faultsState.
            TelneRex telneRex = (TelneRex) this.faults.get(iIntValue);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(965187087);
            Map clearStates = ((TelneRexUi) this.faultsState.getValue()).clearStates;
            String taskOrderNo = telneRex.getTaskOrderNo();
            // A fault without a task order number is looked up under the empty string. A missing
            // entry falls back to Idle, so renderFaultDetails never receives null.
            SyncState syncState = (SyncState) clearStates.get(taskOrderNo == null ? "" : taskOrderNo);
            if (syncState == null) {
                syncState = Idle.INSTANCE;
            }
            SyncState syncState2 = syncState;
            composerImpl.e0(862424679);
            TelneRexViewModel telneRexViewModel = this.model;
            boolean zChanged = composerImpl.j(telneRexViewModel) | composerImpl.j(telneRex);
            Object objRememberedValue = composerImpl.T();
            // A new SelectFaultAction is built when the model or the fault changed, or when T
            // returned x0.m_2.b. Otherwise the stored one is reused.
            if (zChanged || objRememberedValue == x0.m_2.b) {
                objRememberedValue = new SelectFaultAction(telneRexViewModel, telneRex);
                composerImpl.o0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composerImpl.t(false);
            composerImpl.e0(862427004);
            TelneRexViewModel telneRexViewModel2 = this.model;
            boolean zChanged2 = composerImpl.j(telneRex) | composerImpl.j(telneRexViewModel2);
            Object objRememberedValue2 = composerImpl.T();
            if (zChanged2 || objRememberedValue2 == x0.m_2.b) {
                objRememberedValue2 = new ClearTaskOrderAction(telneRex, telneRexViewModel2);
                composerImpl.o0(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composerImpl.t(false);
            TelneRexComposables.renderFaultDetails(telneRex, syncState2, (U6.a_2) function0, (U6.a_2) function02, composerImpl, 0);
            // Closes the outer e0 call opened at the start of the row, after the two inner e0 and
            // t(false) pairs.
            composerImpl.t(false);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
