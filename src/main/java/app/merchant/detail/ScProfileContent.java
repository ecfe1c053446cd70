/*
 * Restart lambda for ScProfileScreenKt.ProfileDetails. It keeps the arguments of the earlier call
 * and passes them again on invoke, with flags recomputed from the saved changed value.
 */
package app.merchant.detail;

import kotlin.Unit;

import app.compose.helpers.BitPacking;
import kotlin.jvm.functions.Function2;

import com.ixtevik.flow.operator.data.api.dto.ScProfileResponse;

import java.util.List;

import app.runtime.Composer;

public final class ScProfileContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The saved arguments; they are final and are passed back unchanged on every restart.
     */
    public final ScProfileResponse response;
    public final boolean loading;
    public final Double metricValue;
    public final List items;
    public final boolean refreshing;
    public final int $$changed;

    public ScProfileContent(ScProfileResponse response, boolean loading, Double metricValue, List items, boolean refreshing, int changed) {
        this.response = response;
        this.loading = loading;
        this.metricValue = metricValue;
        this.items = items;
        this.refreshing = refreshing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the saved flags before BitPacking.updateChangedFlags, so saved 4 becomes
        // 5. The int handed to invoke is only dereferenced and never used.
        int flags = BitPacking.updateChangedFlags(this.$$changed | 1);
        List list = this.items;
        boolean refreshing = this.refreshing;
        ScProfileScreenKt.ProfileDetails(this.response, this.loading, this.metricValue, list, refreshing, composer, flags);
        return Unit.INSTANCE;
    }
}
