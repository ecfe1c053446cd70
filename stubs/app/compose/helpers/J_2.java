// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name app.compose.helpers.J_2): e is
// rememberSaveable(inputs, saver, key, init, composer, changed, defaults): the value init made, remembered in the
// composition until the inputs change. (The stand-in keeps no saved instance state, so the saver is not used.)
package app.compose.helpers;

import java.util.Arrays;

public class J_2 {
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object e(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        x0.o_2 c = (x0.o_2) composer;
        Object slot = c.T();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) return ((Saved) slot).value;
        Saved saved = new Saved(inputs, m3standin.M3.f0(init).invoke());
        c.o0(saved);
        return saved.value;
    }
}
