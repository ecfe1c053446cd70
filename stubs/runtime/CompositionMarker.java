// Stand-in for the static value read at the start of composable bodies (left over from ComposerKt tracing); the one value is composestandin.Marker.
package runtime;

public interface CompositionMarker {
}
