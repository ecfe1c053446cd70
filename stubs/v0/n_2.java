// Stand-in for the init lambda of androidx.compose.material3.pulltorefresh.rememberPullToRefreshState (obfuscated
// name v0.n_2): H makes a new v0.y_2.
package v0;

public final class n_2 {
    public static final kotlin.jvm.functions.Function0<y_2> H = y_2::new;

    private n_2() {}
}
