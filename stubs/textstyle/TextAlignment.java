// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed textstyle.TextAlignment); the full class is C1.h_2.
package textstyle;

public class TextAlignment extends C1.h_2 {
    public static final Object Companion = new Object();
    public static final int Center = C1.h_2.e;

    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment box(int value) {
        return new TextAlignment(value);
    }
}
