/*
 * Reads the current value of the captured state holder on each call and passes it to t0.G3_2.a.a.
 * What is used is the value at that call, not the value at construction.
 */
package app.ui.tools;

public final class ToggleStateItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final x0.w0_2 checked;

    public ToggleStateItem(x0.w0_2 state) {
        this.checked = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // The cast assumes the holder contains a Boolean; any other value throws
        // ClassCastException here.
        t0.G3_2.a.a((Boolean) this.checked.getValue(), null, (x0.Composer) obj, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
