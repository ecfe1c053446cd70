package home;

/**
 * Shared steps of the top bar's menu button (AppTopBarKt): a modifier clipped to rounded corners that then opens the
 * caller's replace group under its key, and the path steps of the menu icon's bars.
 */
public final class HomeUi {
    private HomeUi() {
    }

    /** Clips modifier to corners of the given radius, then starts the caller's group under key. */
    public static ui.UiModifier cornerModifier(int radius, Object modifier, runtime.ComposeContextImpl composer, int key) {
        ui.UiModifier clipped = app.compose.helpers.w3_2.b(modifier, h0.h_2.b(radius));
        composer.startReplaceGroup(key);
        return clipped;
    }

    /** Line to (x, y), then dy down relative, then close. */
    public static void lineAndClose(W0.e_2 path, float x, float y, float dy) {
        path.g(x, y);
        path.n(dy);
        path.b();
    }

    /** Move to (x, y), then dx across and dy down relative. */
    public static void moveAndLines(W0.e_2 path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.f(dx);
        path.n(dy);
    }

    /** Line to (x1, y1), line to (x2, y2), then close. */
    public static void twoLinesAndClose(W0.e_2 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.g(x2, y2);
        path.b();
    }
}
