// Stand-in for androidx.compose.runtime.ComposerKt (renamed): the invocation group key.
package runtime;

public final class ComposerKt {
    public static final composestandin.Marker invocation = composestandin.Marker.INSTANCE;

    private ComposerKt() {}
}
