/*
 * Zero-argument action that stores its area in the given mutable state; both switch branches do
 * the same, so statusCode has no effect on the result.
 */
package app.workflow.ui;

import app.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.ixtevik.flow.operator.data.api.dto.WfArea;

public final class SetValueAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int statusCode;
    public final WfArea area;
    public final MutableState state;

    /**
     * Argument order differs from field order: area first, then state, then statusCode.
     */
    public SetValueAction(WfArea area, MutableState state, int statusCode) {
        this.statusCode = statusCode;
        this.area = area;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (statusCode) {
            case 0:
                state.setValue(area);
                return Unit.INSTANCE;
            default:
                state.setValue(area);
                return Unit.INSTANCE;
        }
    }
}
