// Stand-in for androidx.compose.ui.graphics.StrokeJoin's companion (renamed app.graphics.StrokeValues): DEFAULT is the
// join the icon builders pass, the same value the files read as Q0.q0_2.d.
package app.graphics;

public final class StrokeValues {
    public static final int DEFAULT = Q0.q0_2.d;

    private StrokeValues() {}
}
