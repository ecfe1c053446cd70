// Stand-in for ComposerKt statics read at the start of composable bodies (renamed; left over from tracing).
package runtime;

public final class CompositionScopes {
    public static final composestandin.Marker DEFAULT = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker current = composestandin.Marker.INSTANCE;

    private CompositionScopes() {}
}
