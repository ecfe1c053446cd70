// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed style.TextAlignment); the full class is C1.h_2.
package style;

public class TextAlignment extends C1.h_2 {
    public static final int CENTER = C1.h_2.e;
    public static final int START = C1.h_2.g;

    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }

    public static TextAlignment box(int value) {
        return new TextAlignment(value);
    }
}
