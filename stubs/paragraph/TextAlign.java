// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed paragraph.TextAlign); the full class is C1.h_2.
package paragraph;

public class TextAlign extends C1.h_2 {
    public static final int Center = C1.h_2.e;

    public TextAlign(int value) {
        super(value);
    }

    public static TextAlign of(int value) {
        return new TextAlign(value);
    }
}
