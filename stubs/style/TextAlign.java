// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed style.TextAlign); the full class is C1.h_2.
package style;

public class TextAlign extends C1.h_2 {
    public static final Object Companion = new Object();
    public static final int Center = C1.h_2.e;

    public TextAlign(int value) {
        super(value);
    }

    public static TextAlign box(int value) {
        return new TextAlign(value);
    }
}
