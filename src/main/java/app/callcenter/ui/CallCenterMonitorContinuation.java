/*
 * State object for a suspended CallCenterMonitorViewModel.refresh call. Each resume stores the
 * incoming value in result, marks label, and re-enters refresh with this same object.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel;

import java.util.List;

public final class CallCenterMonitorContinuation extends N6.c_2 {
    /**
     * Slots for a view model and two lists. This class only declares them; reads and writes happen
     * in the code it is passed to.
     */
    public CallCenterMonitorViewModel savedViewModel;
    public List savedList;
    public List savedSecondList;
    public Object result;
    public int label;
    public final CallCenterMonitorViewModel viewModel;

    public CallCenterMonitorContinuation(CallCenterMonitorViewModel callCenterMonitorViewModel, kotlin.coroutines.Continuation<? super CallCenterMonitorContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        // The view model that s passes back to refresh on every resume.
        this.viewModel = callCenterMonitorViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return CallCenterMonitorViewModel.refresh(this.viewModel, this);
    }
}
