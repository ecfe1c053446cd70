package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.OltOption;

/**
 * Click handler that hands olt to onSelect, then sets busyState to false and returns Unit.
 */
public final class OltSelectionAction implements U6.a_2 {
    public final x0.w0_2 busyState;
    public final OltOption olt;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OltSelectionAction(kotlin.jvm.functions.Function1 function1, OltOption oltOption, x0.w0_2 mutableState) {
        this.onSelect = function1;
        this.olt = oltOption;
        this.busyState = mutableState;
    }

    @Override
    public final Object a() {
        // The callback runs first; if it throws, busyState keeps its old value.
        this.onSelect.invoke(this.olt);
        int flags = ClearanceComposablesKt.defaultFlags;
        this.busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
