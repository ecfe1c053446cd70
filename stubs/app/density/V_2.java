// Stand-in for androidx.compose.ui.layout.MeasureScope (name app.density.V_2): an IntrinsicMeasureScope
// (g1.v_2) whose C is layout(width, height, alignmentLines, placementBlock).
package app.density;

public interface V_2 extends g1.v_2 {
    U_2 C(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** layout(width, height) { placementBlock }, with no alignment lines. */
    static U_2 m(V_2 scope, int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
        return scope.C(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
