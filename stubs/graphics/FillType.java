// Stand-in for androidx.compose.ui.graphics.PathFillType (renamed graphics.FillType): Companion and NonZero (0, as in Compose).
package graphics;

public final class FillType {
    public static final FillType Companion = new FillType();
    public static final int NonZero = 0;

    private FillType() {}
}
