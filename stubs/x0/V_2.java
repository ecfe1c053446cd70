// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated class): c(value) is provides.
package x0;

public class V_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public V_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final M0_2 c(Object value) {
        return provides(value);
    }
}
