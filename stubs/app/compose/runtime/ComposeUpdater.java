// Stand-in for androidx.compose.runtime.Updater.set (apply a property to the node being emitted).
package app.compose.runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {}

    /** Applies block(node, value) to the node being emitted. */
    public static void set(Object block, Object value, Object composer) {
        ((androidx.compose.runtime.Composer) composer).apply(value, (kotlin.jvm.functions.Function2) block);
    }
}
