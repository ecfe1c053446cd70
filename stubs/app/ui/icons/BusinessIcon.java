// Stand-in for the static cache of one material icon (renamed app.ui.icons.BusinessIcon): the files build the icon on first use and
// keep it in cached.
package app.ui.icons;

public final class BusinessIcon {
    public static app.graphics.vector.VectorImage cached;

    private BusinessIcon() {}
}
