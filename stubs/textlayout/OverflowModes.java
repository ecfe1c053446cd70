// Stand-in for androidx.compose.ui.text.style.TextOverflow (renamed textlayout.OverflowModes): Companion and truncate
// (Ellipsis), the value of C1.s_2.
package textlayout;

public final class OverflowModes {
    public static final Object Companion = new Object();
    public static final int truncate = C1.s_2.d;

    private OverflowModes() {}
}
