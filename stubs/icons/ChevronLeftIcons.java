// Stand-in for the static cache of one material icon (renamed icons.ChevronLeftIcons): the files build the icon on first use and
// keep it in cached.
package icons;

public final class ChevronLeftIcons {
    public static vector.DividerStyle cached;

    private ChevronLeftIcons() {}
}
