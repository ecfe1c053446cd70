package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;

public final class FaultListContent implements U6.n_2 {
    public final List faults;
    public final x0.w0_2 state;

    /**
     * Both values are stored as given and the list is not copied, so changes made to it later show
     * on the next run.
     */
    public FaultListContent(List<Fault> list, x0.w0_2 mutableState) {
        this.faults = list;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 localScope = x0.s_2.a;
        // The state is read through FaultScreensKt.valueAsLong on every run, so a change to it redraws
        // the same faults list.
        FaultScreensKt.FaultList(this.faults, FaultScreensKt.valueAsLong(this.state), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
