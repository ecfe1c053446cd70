// Stand-in for androidx.compose.runtime.Composer.Companion (renamed).
package runtime;

public abstract class ComposerCompanion extends runtime.ComposerEmpty {
    public static Object getEmpty() {
        return EMPTY;
    }

    public static Object empty() {
        return EMPTY;
    }
}
