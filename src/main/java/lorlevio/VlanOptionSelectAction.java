/*
 * Acts as the click callback for one VLAN option: it passes the option to onSelect and then sets
 * selectedState to false. Because of this order, onSelect runs before the state changes.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.VlanOption;

public final class VlanOptionSelectAction implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final VlanOption option;
    public final x0.w0_2 selectedState;

    public VlanOptionSelectAction(kotlin.jvm.functions.Function1 function1, VlanOption vlanOption, x0.w0_2 mutableState) {
        this.onSelect = function1;
        this.option = vlanOption;
        this.selectedState = mutableState;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.option);
        int flag = ClearanceComposablesKt.defaultFlags;
        Boolean value = Boolean.FALSE;
        // selectedState is set to false after every click, whatever onSelect did with the option.
        this.selectedState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
