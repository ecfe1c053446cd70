// Stand-in for androidx.compose.runtime.Updater.set (apply a property to the node being emitted).
package x0;

public final class P1 {
    private P1() {}

    /** Applies block(node, value) to the node being emitted. */
    public static void a(Object block, Object value, Object composer) {
        ((androidx.compose.runtime.Composer) composer).apply(value, (kotlin.jvm.functions.Function2) block);
    }
}
