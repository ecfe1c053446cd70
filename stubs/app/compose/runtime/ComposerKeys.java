// Stand-in for ComposerKt statics read at the start of composable bodies (renamed; left over from tracing).
package app.compose.runtime;

public final class ComposerKeys {
    public static final composestandin.Marker INVOCATION = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker MARKER = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker invocation = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker invocationKey = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker key = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker marker = composestandin.Marker.INSTANCE;

    private ComposerKeys() {}
}
