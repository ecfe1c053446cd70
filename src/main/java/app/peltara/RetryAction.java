package app.peltara;

import com.ixtevik.flow.operator.ui.screens.peltara.LoadMonthsKt;
import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;

/**
 * The error screen's retry (kind 0): loads the shown period again, skipping the cache; with no
 * period yet it is the month list that failed, so that load runs again.
 */
public final class RetryAction implements U6.a_2 {
    public final PeltaRaViewModel viewModel;
    public final int kind;

    public RetryAction(PeltaRaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PeltaRaViewModel vm = this.viewModel;
        String period = vm.state.getValue().period;
        if (period != null) {
            vm.loadPeriod(period, true);
        } else {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> LoadMonthsKt.loadMonths(vm, continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
