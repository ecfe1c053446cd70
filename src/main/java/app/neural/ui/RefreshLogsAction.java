/*
 * Adapted reference to OltDetailViewModel.refreshLogs. Each invoke, or a() call, launches a
 * FetchOltLogsJob in the receiver's viewModelScope and returns Unit immediately. Repeated calls
 * each start their own job, and nothing here stops an earlier one.
 */
package app.neural.ui;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.CoroutineBuilders;

import com.ixtevik.flow.operator.ui.screens.neural.FetchOltLogsJob;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class RefreshLogsAction extends AdaptedFunctionReference implements Function0, U6.a_2 {
    public RefreshLogsAction(Object obj) {
        super(0, obj, OltDetailViewModel.class, "refreshLogs", "refreshLogs()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OltDetailViewModel oltDetailViewModel = (OltDetailViewModel) this.receiver;
        // Throws NullPointerException on a null receiver, before the job is launched.
        oltDetailViewModel.getClass();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(oltDetailViewModel), null, null, new FetchOltLogsJob(oltDetailViewModel, null), 3);
        return Unit.INSTANCE;
    }

    /** U6.a_2's form (the logs header casts this action to U6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
