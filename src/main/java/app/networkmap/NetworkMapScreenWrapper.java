/*
 * Stores the arguments of one NetworkMapScreenKt3.MapControlButton call and replays that call from
 * j with the supplied composer. Of the two int fields, $startIndex is ORed with 1 and passed
 * through i5_2.b, while $$changed1 goes out unchanged as the last argument.
 */
package app.networkmap;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

public final class NetworkMapScreenWrapper implements U6.n_2 {
    public final U6.a_2 $onNavigateToSavedLocations;
    public final boolean $showRouteSelfTest;
    public final Q0.v_2 $styleOptions;
    public final W0.d_2 $mapState;
    public final long $toastDuration;
    public final long $fallbackImageName;
    public final long $spanIndex;
    public final int $startIndex;
    public final int $$changed1;

    /**
     * Constructor order differs from field order, with mapState second. The MapControlButton call
     * follows the constructor order, so keep the two in step.
     */
    public NetworkMapScreenWrapper(U6.a_2 onNavigateToSavedLocations, W0.d_2 mapState, boolean showRouteSelfTest, long toastDuration, long fallbackImageName, Q0.v_2 styleOptions, long spanIndex, int startIndex, int changed1) {
        this.$onNavigateToSavedLocations = onNavigateToSavedLocations;
        this.$mapState = mapState;
        this.$showRouteSelfTest = showRouteSelfTest;
        this.$toastDuration = toastDuration;
        this.$fallbackImageName = fallbackImageName;
        this.$styleOptions = styleOptions;
        this.$spanIndex = spanIndex;
        this.$startIndex = startIndex;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // For example, $startIndex 6 becomes 7 before i5_2.b; the second argument of j is only
        // checked for null and type.
        int changedFlags = i5_2.b(this.$startIndex | 1);
        // $spanIndex becomes the seventh argument, right after $styleOptions, following
        // $toastDuration and $fallbackImageName in constructor order.
        long overflow = this.$spanIndex;
        int changed1 = this.$$changed1;
        NetworkMapScreenKt3.MapControlButton(this.$onNavigateToSavedLocations, this.$mapState, this.$showRouteSelfTest, this.$toastDuration, this.$fallbackImageName, this.$styleOptions, overflow, composer, changedFlags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
