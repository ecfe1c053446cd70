// Stand-in for androidx.compose.ui.layout.Measurable (name app.density.S_2): b is measure(constraints).
package app.density;

public interface S_2 {
    Placeable b(long constraints);
}
