// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed text.TextAlignValue); the full class is C1.h_2.
package text;

public class TextAlignValue extends C1.h_2 {
    public static final int Center = C1.h_2.e;

    public TextAlignValue(int value) {
        super(value);
    }

    public static TextAlignValue box(int value) {
        return new TextAlignValue(value);
    }
}
