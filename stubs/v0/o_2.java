// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox and PullToRefreshDefaults (obfuscated name
// v0.o_2): a is PositionalThreshold (80 dp); a(...) shows a "progress" node while refreshing, then the content with
// the box scope. The stand-in has no drag gesture: a "pull" node holds onRefresh (the launcher's pull).
package v0;

public final class o_2 {
    public static final float a = 80f;

    private o_2() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults) */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        composestandin.Tree.leaf("pull").onClick = (kotlin.jvm.functions.Function0<?>) onRefresh;
        if (isRefreshing) composestandin.Tree.leaf("progress");
        m3standin.M3.content(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
    }
}
