package R3;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;

/**
 * Restart lambda of FirmwareScreenKt.FirmwareTextField, written from its caller: re-invokes it with the captured
 * label, value and onValueChange and the caller's changed bits.
 */
public final class C0_2 implements U6.n_2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;

    public C0_2(String label, String value, kotlin.jvm.functions.Function1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        FirmwareScreenKt.FirmwareTextField(i5_2.b(this.changed | 1), this.onValueChange, this.label, this.value,
                (x0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
