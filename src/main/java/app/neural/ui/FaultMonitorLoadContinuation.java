/*
 * Holds the suspended state of FaultMonitorViewModel.fetchAll between resumptions. Its fields keep
 * values across a suspension point, and s() stores the resumed value and re-enters fetchAll with
 * this same object.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;

public final class FaultMonitorLoadContinuation extends N6.c_2 {
    /**
     * The following fields hold values for fetchAll to keep across a suspension; this class itself
     * only writes result and stateLabel.
     */
    public FaultMonitorViewModel monitorModel;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int stateLabel;
    /**
     * View model passed back into fetchAll on every resumption.
     */
    public final FaultMonitorViewModel viewModel;

    public FaultMonitorLoadContinuation(FaultMonitorViewModel faultMonitorViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = faultMonitorViewModel;
    }

    @Override
    public final Object s(Object obj) {
        // The resumed value must be stored before re-entry, because s() passes only this object to
        // fetchAll.
        this.result = obj;
        // flag the call as a resumption of the suspended state machine
        this.stateLabel |= Integer.MIN_VALUE;
        return FaultMonitorViewModel.fetchAll(this.viewModel, this);
    }
}
