/*
 * Bound function reference to OltDirectoryViewModel.toggleTypeFilter with arity 1. Each call flips
 * one type string in the state's activeTypeFilters: a present type is removed and an absent one is
 * added. The result replaces the state through a compareAndSet retry loop.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TypeFilterToggleHandler extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public TypeFilterToggleHandler(Object boundReceiver) {
        super(1, boundReceiver, OltDirectoryViewModel.class, "toggleTypeFilter", "toggleTypeFilter(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String type = (String) arg;
        Intrinsics.checkNotNullParameter(type, "p0");
        OltDirectoryViewModel oltDirectoryViewModel = (OltDirectoryViewModel) this.receiver;
        oltDirectoryViewModel.getClass();
        MutableStateFlow mutableStateFlow;
        Object current;
        OltDirectoryUi oltDirectoryUi;
        Set set;
        do {
            mutableStateFlow = oltDirectoryViewModel.mutableState;
            Object value;
            current = value = mutableStateFlow.getValue();
            oltDirectoryUi = (OltDirectoryUi) value;
            // A fresh mutable copy is made on every pass, so the set held by the current state is
            // not edited. A failed compareAndSet discards only this local copy.
            set = CollectionsKt.toMutableSet((Iterable) oltDirectoryUi.activeTypeFilters);
            // Example: filters {"GPON"} and type "EPON" give {"GPON", "EPON"}. A second call with
            // "EPON" brings the set back to {"GPON"}.
            if (set.contains(type)) {
                set.remove(type);
            } else {
                set.add(type);
            }
        } while (!mutableStateFlow.compareAndSet(current, OltDirectoryUi.copy(oltDirectoryUi, false, null, null, 0, null, null, null, null, set, 255)));
        return Unit.INSTANCE;
    }
}
