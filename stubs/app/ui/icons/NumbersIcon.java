// Stand-in for the static cache of one material icon (renamed app.ui.icons.NumbersIcon): the files build the icon on first use and
// keep it in cached.
package app.ui.icons;

public final class NumbersIcon {
    public static app.graphics.vector.VectorImage cached;

    private NumbersIcon() {}
}
