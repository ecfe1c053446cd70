// Stand-in for the static cache of one material icon (renamed app.ui.icons.CodeIcon): the files build the icon on first use and
// keep it in cached.
package app.ui.icons;

public final class CodeIcon {
    public static app.graphics.vector.VectorImage cached;

    private CodeIcon() {}
}
