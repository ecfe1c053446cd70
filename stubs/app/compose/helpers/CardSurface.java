// Stand-in for androidx.compose.material3.CardKt.Card (renamed app.compose.helpers.CardSurface.card / surface):
// card(modifier, shape, colors, elevation, border, content, composer, changed, defaults); hands on to the Card
// stand-in D4_2.a, which runs the ColumnScope content.
package app.compose.helpers;

public final class CardSurface {
    private CardSurface() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        D4_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        D4_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
