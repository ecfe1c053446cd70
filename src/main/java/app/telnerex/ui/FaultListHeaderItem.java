/*
 * Renders the header row of the fault list from the state in faultsState. The row shows a label
 * from I3_2.c using the moa_fault_count string, the number of faults, a colour chosen by whether
 * any faults exist, and fetchedAt. g forwards to invoke.
 */
package app.telnerex.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.I3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.K1_2;
import x0.z0_2;

public final class FaultListHeaderItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final K1_2 faultsState;

    public FaultListHeaderItem(K1_2 mutableStateHolder) {
        this.faultsState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((iIntValue & 17) != 16 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            // faultsState is read separately for each argument. The colour is cardSurfaceColor for
            // an empty list and breachedColor otherwise. For example, three faults give
            // breachedColor next to the count 3, and none give cardSurfaceColor next to 0.
            TelneRexComposables.renderInfoRow(I3_2.c(composer, com.ixtevik.flow.operator.R.string.moa_fault_count), ((TelneRexUi) this.faultsState.getValue()).faults.size(), ((TelneRexUi) this.faultsState.getValue()).faults.isEmpty() ? TelneRexComposables.cardSurfaceColor : TelneRexComposables.breachedColor, ((TelneRexUi) this.faultsState.getValue()).fetchedAt, null, composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
