// Stand-in for the static cache of one material icon (renamed icons.WorkspacePremiumIcon): the files build the icon on first use and
// keep it in cached.
package icons;

public final class WorkspacePremiumIcon {
    public static vector.VectorImage cached;

    private WorkspacePremiumIcon() {}
}
