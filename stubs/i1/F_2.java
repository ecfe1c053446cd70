// Stand-in for androidx.compose.ui.node.LayoutModifierNode (name i1.F_2): c is measure(measureScope,
// measurable, constraints).
package i1;

public interface F_2 {
    app.density.U_2 c(app.density.V_2 measureScope, app.density.S_2 measurable, long constraints);
}
