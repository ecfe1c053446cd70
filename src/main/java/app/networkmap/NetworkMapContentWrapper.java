/*
 * Captures every argument of one NetworkMapContentKt.LocationDetailSheet call plus two int flags;
 * j repeats that call with the composer it is handed. No captured value is transformed, and they
 * are forwarded in the order the constructor took them.
 */
package app.networkmap;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt;

import java.util.List;

public final class NetworkMapContentWrapper implements U6.n_2 {
    public final SavedLocation $location;
    public final List $intervalSeconds;
    public final boolean $showAutoClose;
    public final String $viewKey;
    public final boolean $showIntervalSpinner;
    public final int $selectedIndex;
    public final int $itemCount;
    public final String $subtitle;
    public final U6.a_2 $onRetault;
    public final U6.o_2 $actions;
    public final kotlin.jvm.functions.Function1 $onSelectLocation;
    public final kotlin.jvm.functions.Function1 $onLoadMore;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final kotlin.jvm.functions.Function1 $onLocationAction;
    public final kotlin.jvm.functions.Function1 $onOptionChange;
    public final U6.a_2 $onRetry;
    public final boolean $showControls;
    public final int $$changed1;
    /**
     * Neither flag is forwarded as stored: j passes both through i5_2.b, and only $$changed1 is
     * ORed with 1 first.
     */
    public final int $$dirty1;

    /**
     * Parameters are stored and forwarded to LocationDetailSheet in one fixed order. Several
     * neighbours share a type (three booleans, two ints, five kotlin.jvm.functions.Function1 callbacks), so a swap still
     * compiles but mixes up their meaning.
     */
    public NetworkMapContentWrapper(SavedLocation location, List intervalSeconds, boolean showAutoClose, String viewKey, boolean showIntervalSpinner, int selectedIndex, int itemCount, String subtitle, U6.a_2 onRetault,
            U6.o_2 actions, kotlin.jvm.functions.Function1 onSelectLocation, kotlin.jvm.functions.Function1 onLoadMore, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onLocationAction, kotlin.jvm.functions.Function1 onOptionChange, U6.a_2 onRetry, boolean showControls, int changed1, int dirty1) {
        this.$location = location;
        this.$intervalSeconds = intervalSeconds;
        this.$showAutoClose = showAutoClose;
        this.$viewKey = viewKey;
        this.$showIntervalSpinner = showIntervalSpinner;
        this.$selectedIndex = selectedIndex;
        this.$itemCount = itemCount;
        this.$subtitle = subtitle;
        this.$onRetault = onRetault;
        this.$actions = actions;
        this.$onSelectLocation = onSelectLocation;
        this.$onLoadMore = onLoadMore;
        this.$onValueChange = onValueChange;
        this.$onLocationAction = onLocationAction;
        this.$onOptionChange = onOptionChange;
        this.$onRetry = onRetry;
        this.$showControls = showControls;
        this.$$changed1 = changed1;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be an x0.n_2, or the cast throws. obj2 is only checked to be a non-null
        // Integer; its value is ignored because the flags come from the fields.
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // The OR always sets bit 0; for example, 4 becomes 5 and 5 stays 5 before i5_2.b sees it.
        int changedFlags = i5_2.b(this.$$changed1 | 1);
        int changedFlags1 = i5_2.b(this.$$dirty1);
        // The composer and the two flag values follow the seventeen captured values, ahead of
        // nothing else.
        NetworkMapContentKt.LocationDetailSheet(this.$location, this.$intervalSeconds, this.$showAutoClose, this.$viewKey, this.$showIntervalSpinner, this.$selectedIndex, this.$itemCount, this.$subtitle, this.$onRetault, this.$actions, this.$onSelectLocation, this.$onLoadMore, this.$onValueChange, this.$onLocationAction, this.$onOptionChange, this.$onRetry, this.$showControls, composer, changedFlags, changedFlags1);
        return kotlin.Unit.INSTANCE;
    }
}
