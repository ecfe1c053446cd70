/*
 * Bound reference to DisconnectionViewModel.saveRecovery that performs the save itself in invoke.
 * For a non-blank id it counts how many of the six recovery items are not pending and how many are
 * damaged. It then builds a RecoveryDto with a derived status, updates the matching rows in the
 * view model, and starts a coroutine to store the items. A blank id does nothing.
 */
package app.disconnection.ui;

import androidx.lifecycle.ViewModelKt;

import app.attendance.ScreenActionLambda;

import collections.ListFactory;

import com.ixtevik.flow.operator.data.api.dto.RecoveryDto;
import com.ixtevik.flow.operator.data.api.dto.RecoveryItems;
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel;

import app.compose.helpers.CoroutineBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

import text.StringUtils;

public final class SaveRecoveryReference extends FunctionReference implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public SaveRecoveryReference(Object obj) {
        // Arity 2 with the view model as receiver, so invoke can cast receiver back to
        // DisconnectionViewModel.
        super(2, obj, DisconnectionViewModel.class, "saveRecovery", "saveRecovery(Ljava/lang/String;Lcom/ixtevik/flow/operator/data/api/dto/RecoveryItems;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        RecoveryItems recoveryItems = (RecoveryItems) obj2;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(recoveryItems, "p1");
        DisconnectionViewModel disconnectionViewModel = (DisconnectionViewModel) receiver;
        disconnectionViewModel.getClass();
        if (!StringUtils.isBlank(str)) {
            // Always the same six getters, so the total is 6, matching the constant passed to
            // RecoveryDto below.
            Iterable iterable = (Iterable) ListFactory.listOf(new String[]{recoveryItems.getWire(), recoveryItems.getOnt(), recoveryItems.getSplitter(), recoveryItems.getPatchcord(), recoveryItems.getAdapter(), recoveryItems.getRouter()});
            // Items that are no longer pending
            int i = 0;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (!Intrinsics.areEqual((String) it.next(), "pending")) {
                        i++;
                        // The count can only go negative by overflowing int, which is reported as
                        // an error.
                        if (i < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int i2 = 0;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // Damaged items are also counted in i, since damaged is not pending.
                    if (Intrinsics.areEqual((String) it2.next(), "damaged")) {
                        i2++;
                        if (i2 < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // The status follows i: 0 gives pending, 6 gives complete and anything else gives
            // partial. The flag is true only at 6. For example, wire damaged and the rest pending
            // gives i 1, i2 1 and status partial.
            RecoveryDto recoveryDto = new RecoveryDto(recoveryItems,
                    i,
                    6,
                    i2,
                    i == 6,
                    i != 0 ? i != 6 ? "partial" : "complete" : "pending",
                    null, null, 192, null);
            // Rows are updated locally with the new RecoveryDto before the save coroutine starts,
            // so the screen shows the new status without waiting for the save.
            disconnectionViewModel.updateRowsByOrderNo((kotlin.jvm.functions.Function1) new ScreenActionLambda(recoveryDto, 4), str);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(disconnectionViewModel), null, null, new SaveRecoveryCoroutine(disconnectionViewModel, str, recoveryItems, null), 3);
        }
        return Unit.INSTANCE;
    }
}
