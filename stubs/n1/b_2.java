// Stand-in for the app logo's painter accessor (obfuscated name n1.b_2): a(composer) is the logo's painter, which
// the login screen and the drawer's logo show. The stand-in draws nothing, so the painter is only passed along.
package n1;

public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.graphics.painter.Painter a(Object composer) {
        return new androidx.compose.ui.graphics.painter.Painter() {};
    }
}
