// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name app.compose.helpers.SpacerComposable).
package app.compose.helpers;

public final class SpacerComposable {
    private SpacerComposable() {}

    public static void spacer(Object modifier, Object composer) {
        e5_2.a(modifier, composer);
    }

    public static void Spacer(Object modifier, Object composer) {
        e5_2.a(modifier, composer);
    }

    public static void show(Object modifier, Object composer) {
        e5_2.a(modifier, composer);
    }

    public static void a(Object modifier, Object composer) {
        e5_2.a(modifier, composer);
    }

    public static void render(Object modifier, Object composer) {
        e5_2.a(modifier, composer);
    }

    public static void draw(Object modifier, Object composer) {
        e5_2.a(modifier, composer);
    }
}
