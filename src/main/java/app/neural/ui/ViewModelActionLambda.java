/*
 * One callable class with two behaviours chosen by $id. Both first pass false to loadingState and
 * then launch a job in the GponOltDetailViewModel's viewModelScope through J3_2.b. Id 0 launches
 * OpenWebInterfaceLaunch only while mutableOpticalLoading is false; every other id launches
 * FetchGponOnusJob.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FetchGponOnusJob;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelActionLambda implements U6.a_2 {
    public final int $id;
    public final x0.w0_2 loadingState;
    public final GponOltDetailViewModel viewModel;

    public ViewModelActionLambda(GponOltDetailViewModel gponOltDetailViewModel, x0.w0_2 loadingState, int i) {
        this.$id = i;
        this.viewModel = gponOltDetailViewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                GponOltDetailViewModel gponOltDetailViewModel = this.viewModel;
                // Only start a new load when none is running yet
                if (!gponOltDetailViewModel.mutableOpticalLoading.getValue().booleanValue()) {
                    // TRUE is handed to mutableOpticalLoading.j before the job is launched.
                    gponOltDetailViewModel.mutableOpticalLoading.j(null, Boolean.TRUE);
                    app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(gponOltDetailViewModel), null, null, new OpenWebInterfaceLaunch(gponOltDetailViewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // There is no loading check on this path, so each call with a non-zero id launches
                // another FetchGponOnusJob.
                this.loadingState.setValue(Boolean.FALSE);
                GponOltDetailViewModel gponOltDetailViewModel2 = this.viewModel;
                app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(gponOltDetailViewModel2), null, null, new FetchGponOnusJob(gponOltDetailViewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
