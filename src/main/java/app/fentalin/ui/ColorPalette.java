package app.fentalin.ui;

import com.ixtevik.flow.operator.data.api.dto.LcRevenueRowDto;

import runtime.MutableState;

/**
 * The LC row card's two buttons. Kind 0 (row, expanded, circuit, vlan) puts the row's own circuit
 * name and VLAN back into the fields and closes the editor; kind 1 (onSave, circuit, vlan,
 * expanded) hands the typed circuit name and VLAN to onSave and closes the editor.
 */
public final class ColorPalette implements U6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ColorPalette(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            LcRevenueRowDto row = (LcRevenueRowDto) this.first;
            String circuitName = row.getCircuitName();
            String vlan = row.getVlan();
            ((MutableState) this.third).setValue(circuitName != null ? circuitName : "");
            ((MutableState) this.fourth).setValue(vlan != null ? vlan : "");
            ((MutableState) this.second).setValue(Boolean.FALSE);
        } else {
            ((kotlin.jvm.functions.Function2) this.first).invoke(((MutableState) this.second).getValue(), ((MutableState) this.third).getValue());
            ((MutableState) this.fourth).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
