// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (obfuscated name v0.y_2): the state that
// rememberPullToRefreshState keeps; b_4 is its companion and c its Saver. The stand-in has no drag gesture, so the
// state holds nothing and the saver is never used (app.compose.helpers.J_2 keeps no saved instance state).
package v0;

public final class y_2 {
    public static final Companion b_4 = new Companion();
    public static final Object c = new Object();

    public static final class Companion {
        private Companion() {}
    }
}
