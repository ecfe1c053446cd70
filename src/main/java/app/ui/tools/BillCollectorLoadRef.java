/*
 * Wraps BillCollectorViewModel.load() as a zero-argument function reference bound to one view
 * model instance. Invoking it calls app.compose.helpers.J3_2.b with that view model's
 * viewModelScope and a new BcSummaryLoader built for the same view model, then returns Unit.
 */
package app.ui.tools;

import androidx.lifecycle.ViewModelKt;
import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BillCollectorLoadRef extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }


    public BillCollectorLoadRef(Object target) {
        // Arity 0 and the load()V signature describe the referenced method; target is kept as the
        // receiver that invoke casts back.
        super(0, target, BillCollectorViewModel.class, "load", "load()V", 0);
    }

    @Override
    public Object invoke() {
        BillCollectorViewModel vm = (BillCollectorViewModel) this.receiver;
        vm.getClass();
        app.compose.helpers.J3_2.b(
                ViewModelKt.getViewModelScope(vm),
                null,
                null,
                new BcSummaryLoader(vm, null),
                3);
        return Unit.INSTANCE;
    }
}
