// Stand-in for the static cache of one material icon (renamed icons.PullRefreshContent): the files build the icon on first use and
// keep it in cachedIcon.
package icons;

public final class PullRefreshContent {
    public static vector.DividerStyle cachedIcon;

    private PullRefreshContent() {}
}
