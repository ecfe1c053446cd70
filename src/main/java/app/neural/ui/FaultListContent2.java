/*
 * Composable body that draws DegradationList for the captured faults, with the width state
 * converted by valueAsLong.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;

public final class FaultListContent2 implements U6.n_2 {
    public final List faults;
    public final x0.w0_2 widthState;

    public FaultListContent2(List<Fault> list, x0.w0_2 mutableState) {
        this.faults = list;
        this.widthState = mutableState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.o_2 composerImpl;
        x0.n_2 composer = (x0.n_2) composerArg;
        // Drawing is replaced by X() only when the low two bits of the changed value equal 2 and
        // J() returns true. Values such as 0 or 3 always draw the list.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerMarker = x0.s_2.a;
            // The state is converted on every draw, so the long passed matches its value at that
            // moment.
            FaultScreensKt.DegradationList(this.faults, FaultScreensKt.valueAsLong(this.widthState), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
