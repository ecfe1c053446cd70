// Stand-in for the static cache of one material icon (renamed app.ui.icons.CreditScoreIcon): the files build the icon on first use and
// keep it in cached.
package app.ui.icons;

public final class CreditScoreIcon {
    public static app.graphics.vector.VectorImage cached;

    private CreditScoreIcon() {}
}
