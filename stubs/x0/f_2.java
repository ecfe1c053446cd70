// Stand-in for androidx.compose.runtime.Applier (obfuscated x0.f_2, the type of the composer field b) and ComposablesKt.invalidApplier (h).
package x0;

public interface f_2 {
    /** invalidApplier: no applier to emit a node into */
    static void h() {
        throw new IllegalStateException("Invalid applier");
    }
}
