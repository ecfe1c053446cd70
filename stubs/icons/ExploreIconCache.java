// Stand-in for the static cache of one material icon (renamed icons.ExploreIconCache): the files build the icon on first use and
// keep it in exploreIcon.
package icons;

public final class ExploreIconCache {
    public static vector.VectorIcon exploreIcon;

    private ExploreIconCache() {}
}
