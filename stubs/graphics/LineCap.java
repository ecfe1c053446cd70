// Stand-in for androidx.compose.ui.graphics.StrokeCap (renamed graphics.LineCap): its Companion.
package graphics;

public final class LineCap {
    public static final LineCap Companion = new LineCap();

    private LineCap() {
    }
}
