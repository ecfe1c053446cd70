// Stand-in for ComposerKt statics read at the start of composable bodies (renamed; left over from tracing).
package runtime;

public final class ComposerMarkers {
    public static final composestandin.Marker marker = composestandin.Marker.INSTANCE;

    private ComposerMarkers() {}
}
