// Stand-in for ComposerKt statics read at the start of composable bodies (renamed; left over from tracing).
package runtime;

public final class CompositionKeys {
    public static final composestandin.Marker key = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker marker = composestandin.Marker.INSTANCE;

    private CompositionKeys() {}
}
