// Stand-in for ComposerKt statics read at the start and end of composable bodies (left over from tracing).
package x0;

public final class s_2 {
    public static final z0_2 a = composestandin.Marker.INSTANCE;

    private s_2() {}
}
