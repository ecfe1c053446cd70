// Stand-in for ComposerKt statics read at the start of composable bodies (renamed; left over from tracing).
package runtime;

public interface CompositionLocals {
    composestandin.Marker DEFAULT = composestandin.Marker.INSTANCE;
    composestandin.Marker DEFAULT_SCOPE = composestandin.Marker.INSTANCE;
    composestandin.Marker INSTANCE = composestandin.Marker.INSTANCE;
    composestandin.Marker MARKER = composestandin.Marker.INSTANCE;
    composestandin.Marker ROOT_SCOPE = composestandin.Marker.INSTANCE;
    composestandin.Marker Scope = composestandin.Marker.INSTANCE;
    composestandin.Marker a = composestandin.Marker.INSTANCE;
    composestandin.Marker current = composestandin.Marker.INSTANCE;
    composestandin.Marker currentScope = composestandin.Marker.INSTANCE;
    composestandin.Marker defaultScope = composestandin.Marker.INSTANCE;
    composestandin.Marker marker = composestandin.Marker.INSTANCE;
    composestandin.Marker scope = composestandin.Marker.INSTANCE;
    composestandin.Marker token = composestandin.Marker.INSTANCE;
}
