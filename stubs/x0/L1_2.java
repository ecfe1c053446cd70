// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated).
package x0;

public final class L1_2 extends V_2 {
    public L1_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
