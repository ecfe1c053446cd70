/*
 * Zero-argument action that starts work on the stored scope through J3_2.b, passing the stored
 * state and callback to a job picked by variant. Variant 0 uses AwaitAndInvoke; any other value,
 * such as the 1 used for confirm, uses AwaitAndInvokeAlt.
 */
package lorlevio;

import app.compose.helpers.J3_2;

import t0.T7_2;

public final class ScopedLaunchAction implements U6.a_2 {
    public final int variant;
    public final U6.a_2 callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final T7_2 state;

    public ScopedLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, T7_2 buttonState, U6.a_2 callback, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = buttonState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only 0 is matched; every other value, negatives included, falls to default.
        switch (variant) {
            case 0:
                T7_2 buttonState = this.state;
                U6.a_2 action = this.callback;
                J3_2.b(coroutineScope, null, null, new AwaitAndInvoke(buttonState, action, null), 3);
                return unit;
            default:
                T7_2 buttonState2 = this.state;
                U6.a_2 action2 = this.callback;
                J3_2.b(coroutineScope, null, null, new AwaitAndInvokeAlt(buttonState2, action2, null), 3);
                return unit;
        }
    }
}
