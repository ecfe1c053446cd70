// Stand-in for androidx.compose.runtime.CompositionLocalKt (obfuscated): c is compositionLocalOf, b is CompositionLocalProvider.
package app.compose.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class c5_2 {
    private c5_2() {}

    /** compositionLocalOf(defaultFactory) */
    public static x0.V_2 c(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        return new x0.V_2(defaultFactory);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(x0.M0_2[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue<?>) values[i];
        c.startProviders(provided);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
