/*
 * Holds the suspended state of FaultMonitorViewModel.fetchLocations between resumptions. It
 * carries an iterator over faults, a LinkedHashMap keyed by port, and the fault in progress, so a
 * loop over faults can continue after each suspension; s() stores the resumed value and re-enters
 * fetchLocations.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class FaultMonitorPollContinuation extends N6.c_2 {
    /**
     * Iteration position and partial map kept here so the loop does not restart from the first
     * fault after resuming.
     */
    public Iterator faultIterator;
    public LinkedHashMap faultsByPort;
    public Fault currentFault;
    public FaultMonitorViewModel monitorModel;
    public Object result;
    public int stateLabel;
    public final FaultMonitorViewModel viewModel;

    public FaultMonitorPollContinuation(FaultMonitorViewModel faultMonitorViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = faultMonitorViewModel;
    }

    @Override
    public final Object s(Object obj) {
        // The resumed value must be stored before re-entry, since fetchLocations receives only
        // this object.
        this.result = obj;
        // flag the call as a resumption of the suspended state machine
        this.stateLabel |= Integer.MIN_VALUE;
        return FaultMonitorViewModel.fetchLocations(this.viewModel, this);
    }
}
