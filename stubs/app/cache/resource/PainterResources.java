// Stand-in for the app logo's painter accessor (renamed app.cache.resource.PainterResources): painterResource(composer)
// is the logo's painter, as n1.b_2.a (the full stand-in) gives it.
package app.cache.resource;

public final class PainterResources {
    private PainterResources() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(Object composer) {
        return n1.b_2.a(composer);
    }
}
