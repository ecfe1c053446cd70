// Stand-in for androidx.compose.material3.Text (renamed material.TextComposables); the full stand-in is t0.la.
package material;

public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object
            fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int
            overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int
            changed, int changed1, int defaults) {
        t0.la.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    private TextComposables() {}
}
