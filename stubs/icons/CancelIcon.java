// Stand-in for the static cache of one material icon (renamed icons.CancelIcon): the files build the icon on first use and
// keep it in cached.
package icons;

public final class CancelIcon {
    public static vector.DividerStyle cached;

    private CancelIcon() {}
}
