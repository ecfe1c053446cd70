/*
 * Single-argument callback that writes its argument into one held state object, with the cast
 * chosen by the variant number. Variants 0, 1 and 5 cast to String; 2, 3, 4 and every other value
 * cast to Boolean. SettingsContent uses variants 0 and 1.
 */
package app.belvilio.ui;

import android.os.Build;

import x0.w0_2;

public final class StateUpdateAction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final w0_2 state;

    public StateUpdateAction(w0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        w0_2 target = this.state;
        // An argument of the wrong type fails with ClassCastException. Casting null succeeds, so
        // null reaches setValue in every variant except 2.
        switch (this.variant) {
            case 0:
                {
                    String it = (String) o;
                    int flags = CustomerScreensKt.DefaultFlags;
                    target.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) o;
                    int flags = CustomerScreensKt.DefaultFlags;
                    target.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                // Always true below API level 33
                target.setValue((Boolean) o || Build.VERSION.SDK_INT < 33);
                return kotlin.Unit.INSTANCE;
            case 3:
                target.setValue((Boolean) o);
                return kotlin.Unit.INSTANCE;
            case 4:
                target.setValue((Boolean) o);
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    String it = (String) o;
                    target.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                target.setValue((Boolean) o);
                return kotlin.Unit.INSTANCE;
        }
    }
}
