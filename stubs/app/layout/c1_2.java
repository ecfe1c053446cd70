// Stand-in for androidx.compose.foundation.layout.WindowInsets (name app.layout.c1_2): the inset on each
// side in px. In the stand-in's naming a is the right side, b the bottom, c the left side and d the top
// (the side flags app.layout.n1_2 gives each).
package app.layout;

public interface c1_2 {
    int a(D1.b_2 density, D1.m_2 layoutDirection);

    int b(D1.b_2 density);

    int c(D1.b_2 density, D1.m_2 layoutDirection);

    int d(D1.b_2 density);
}
