/*
 * A two-argument lambda that re-runs one of three text-entry composables. It passes flags with bit
 * 0 set through i5_2.b, then action, label, hint and the composer taken from the first argument.
 * The second argument is only unboxed.
 */
package app.networkmap;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;
import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;

/**
 * index 0 shows LabelledField, 1 shows LabeledButton, and anything else shows FirmwareTextField.
 * All three get the same four values.
 */
public final class ScreenContentLambda implements U6.n_2 {
    public final int index;
    public final String label;
    public final kotlin.jvm.functions.Function1 action;
    public final String hint;
    public final int flags;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Integer num = (Integer) obj2;
                num.intValue();
                // The value passed first is derived, not raw: flags 4 become 5 before i5_2.b.
                NetworkMapScreenKt2.LabelledField(i5_2.b(this.flags | 1), this.action, this.label, this.hint, (x0.n_2) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer num2 = (Integer) obj2;
                num2.intValue();
                SetupScreenKt.LabeledButton(i5_2.b(this.flags | 1), this.action, this.label, this.hint, (x0.n_2) obj);
                return kotlin.Unit.INSTANCE;
            default:
                Integer num3 = (Integer) obj2;
                num3.intValue();
                FirmwareScreenKt.FirmwareTextField(i5_2.b(this.flags | 1), this.action, this.label, this.hint, (x0.n_2) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The general constructor takes label, action, hint, flags and then the index that selects the
     * composable.
     */
    public ScreenContentLambda(String str, kotlin.jvm.functions.Function1 action, String str2, int flags, int index) {
        this.index = index;
        this.label = str;
        this.action = action;
        this.hint = str2;
        this.flags = flags;
    }

    /**
     * This constructor always selects the FirmwareTextField branch. It takes the two strings
     * before the action, yet still stores the first string as label and the second as hint.
     */
    public ScreenContentLambda(String str, String str2, kotlin.jvm.functions.Function1 action, int flags) {
        this.index = 2;
        this.label = str;
        this.hint = str2;
        this.action = action;
        this.flags = flags;
    }
}
