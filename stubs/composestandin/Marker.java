// Stand-in for the static values read at the start of composable bodies (left over from ComposerKt tracing) and the invocation group key.
package composestandin;

public final class Marker extends runtime.OpaqueKey implements x0.z0_2, runtime.CompositionScope, app.compose.runtime.CompositionScope, app.runtime.CompositionScope, x0.CompositionScope, runtime.CompositionKey, runtime.CompositionMarker, runtime.GroupKey, runtime.GroupMarker, runtime.OpaqueMarker, app.compose.runtime.TraceToken, runtime.ProvidableCompositionLocal {
    public static final Marker INSTANCE = new Marker("provider");

    private Marker(String key) {
        super(key);
    }
}
