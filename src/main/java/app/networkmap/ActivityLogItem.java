/*
 * Renders one row of a lazy activity log. It may skip recomposition; otherwise it reads the log at
 * the given index, finds its technician in the current team state and passes both to
 * NetworkMapScreenKt4.ActivityItem inside a replaceable group.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.ActivityLog;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityLogItem extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Read by the row index on every call; the index must lie within this list or List.get throws.
     */
    public final /* synthetic */ List $logs;
    public final /* synthetic */ x0.K1_2 $team$delegate;

    public ActivityLogItem(List list, x0.K1_2 state) {
        super(4);
        this.$logs = list;
        this.$team$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // If the caller gives no change bits for the scope (mask 6), the composer decides: 4 means
        // changed, 2 unchanged. The index works the same way with mask 48 and the values 32 and
        // 16. Example: i2 = 128 with both unchanged gives i3 = 146, and 146 & 147 = 146, so the
        // row may skip.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // Skip the item when neither the scope nor the index changed.
        if ((i3 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 traceState = x0.s_2.a;
        ActivityLog activityLog$iv = (ActivityLog) this.$logs.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Must be closed by the end(false) call below so the groups stay balanced.
        composerImpl2.startReplaceableGroup(701126918);
        int stable = NetworkMapScreenKt4.$stable;
        // Find the technician the log entry belongs to, or null.
        Iterator it = ((Iterable) ((TeamUiState) this.$team$delegate.getValue()).technicians).iterator();
        Object t;
        // Intrinsics.areEqual is null-safe, so a log with a null technician id matches a
        // technician whose id is also null. When no technician matches, t ends as null and
        // ActivityItem receives null.
        do {
            if (!it.hasNext()) {
                t = null;
                break;
            }
            t = it.next();
        } while (!Intrinsics.areEqual(((TechnicianFull) t).getId(), activityLog$iv.getTechnicianId()));
        NetworkMapScreenKt4.ActivityItem(activityLog$iv, (TechnicianFull) t, composerImpl2, 0);
        composerImpl2.end(false);
        x0.z0_2 traceState2 = x0.s_2.a;
        return Unit.INSTANCE;
    }
}
