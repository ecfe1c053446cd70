// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed textlayout.TextAlignHorizontals); the full class is C1.h_2.
package textlayout;

public class TextAlignHorizontals extends C1.h_2 {
    public static final int END = C1.h_2.h;

    public TextAlignHorizontals(int value) {
        super(value);
    }

    public static TextAlignHorizontals box(int value) {
        return new TextAlignHorizontals(value);
    }
}
