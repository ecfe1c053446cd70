/*
 * A two-argument composable callback with two shapes, chosen by the constructor used. Kind 0 holds
 * a DividerStyle and draws a toggle icon; kind 1 holds a WfStep and draws a workflow step item.
 * value carries the object that matches kind, and the casts in invoke rely on that pairing.
 */
package app.olt.sort;

import com.ixtevik.flow.operator.data.api.dto.WfStep;

import app.compose.helpers.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import vector.DividerStyle;

import app.workflow.ui.WorkflowComponents;

public final class StepContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    /**
     * For kind 0 this holds the first int constructor argument, which is spread into the icon's
     * flags rather than used as an index.
     */
    public final int stepIndex;
    public final Object value;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onSelect;
    public final int flags;

    public StepContent(DividerStyle dividerStyle, boolean z, boolean z10, Function0 function0, int i, int i10) {
        this.kind = 0;
        this.value = dividerStyle;
        this.enabled = z;
        this.visible = z10;
        this.onSelect = function0;
        this.stepIndex = i;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 spreads stepIndex with bit 0 set and passes flags unchanged as an extra
                // last argument. Kind 1 spreads flags instead.
                int spreadBits = BitPacking.spreadBits(this.stepIndex | 1);
                OltComposablesKt.drawToggleIcon((DividerStyle) this.value, this.enabled, this.visible, this.onSelect, composer, spreadBits, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int spreadBits2 = BitPacking.spreadBits(this.flags | 1);
                // onSelect must also implement U6.a_2, or the cast throws ClassCastException.
                WorkflowComponents.StepItem(this.stepIndex, (WfStep) this.value, this.enabled, this.visible, (U6.a_2) this.onSelect, composer2, spreadBits2);
                return Unit.INSTANCE;
        }
    }

    public StepContent(int i, WfStep wfStep, boolean z, boolean z10, Function0 function0, int i10) {
        this.kind = 1;
        this.stepIndex = i;
        this.value = wfStep;
        this.enabled = z;
        this.visible = z10;
        this.onSelect = function0;
        this.flags = i10;
    }
}
