// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (renamed layout.CardRenderer): draw(modifier,
// composer, changed) hands on to app.layout.BoxKt.Box, which shows nothing but a tappable node when the modifier is
// clickable.
package layout;

public final class CardRenderer {
    private CardRenderer() {}

    public static void draw(Object modifier, Object composer, int changed) {
        app.layout.BoxKt.Box(modifier, composer, changed);
    }
}
