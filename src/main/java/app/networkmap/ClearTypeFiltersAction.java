/*
 * Bound function reference to OltDirectoryViewModel.clearTypeFilters, with the view model passed
 * in as the receiver. Each invoke replaces the view model's state with a copy whose type-filter
 * set is the empty set. It retries until compareAndSet succeeds.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearTypeFiltersAction extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public ClearTypeFiltersAction(Object boundReceiver) {
        super(0, boundReceiver, OltDirectoryViewModel.class, "clearTypeFilters", "clearTypeFilters()V", 0);
    }

    @Override
    public final Object invoke() {
        Object value;
        OltDirectoryViewModel oltDirectoryViewModel = (OltDirectoryViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = oltDirectoryViewModel.mutableState;
        // The current value is read again on every pass and the copy is rebuilt from it. A state
        // written by another caller between the read and the swap is therefore not lost; the loop
        // simply retries.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, OltDirectoryUi.copy((OltDirectoryUi) value, false, null, null, 0, null, null, null, null, EmptySet.INSTANCE, 255)));
        return Unit.INSTANCE;
    }
}
