// Stand-in for the static cache of one material icon (renamed app.ui.icons.StoreIcon): the files build the icon on first use and
// keep it in cached.
package app.ui.icons;

public final class StoreIcon {
    public static app.graphics.vector.VectorImage cached;

    private StoreIcon() {}
}
