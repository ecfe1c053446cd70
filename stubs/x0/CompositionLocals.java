// Stand-in for ComposerKt statics read at the start of composable bodies (renamed; left over from tracing).
package x0;

public final class CompositionLocals {
    public static final composestandin.Marker DEFAULT = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker DEFAULT_SCOPE = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker INSTANCE = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker MARKER = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker ROOT_SCOPE = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker Scope = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker a = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker current = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker currentScope = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker defaultScope = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker marker = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker scope = composestandin.Marker.INSTANCE;
    public static final composestandin.Marker token = composestandin.Marker.INSTANCE;

    private CompositionLocals() {}
}
