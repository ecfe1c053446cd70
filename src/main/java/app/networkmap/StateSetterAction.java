/*
 * No-argument action that writes the fixed string value into the captured MutableState and returns
 * Unit. Both switch branches do the same write, so any variant has the same effect, and repeated
 * calls write the same value again.
 */
package app.networkmap;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int variant;
    public final String value;
    public final MutableState state;

    public StateSetterAction(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
