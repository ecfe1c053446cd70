/*
 * Renders one activity-log row for each list index. The four-argument z receives an item scope, an
 * index, a composer and change flags, then builds a dirty mask from them. It either returns early
 * or passes the log at that index to TechnicianDetailScreenKt.ActivityLogItem.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.ActivityLog;
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianDetailScreenKt;

import java.util.List;

public final class ActivityLogItem2 extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List<ActivityLog> logs;

    public ActivityLogItem2(List<ActivityLog> list) {
        // Arity 4 matches the four arguments that z unpacks.
        super(4);
        this.logs = list;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bits in mask 6 of changed cover the item scope; when they are unset, h(itemScope)
        // picks 4 or 2, so changed=0 with h true gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (((x0.o_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128; for example, changed=128 with h and f false gives
        // 130|16=146, and if J() is also true the row is not drawn.
        if ((dirty & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // index must lie inside logs, or List.get throws before anything is drawn.
        ActivityLog activityLog = this.logs.get(index);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-267875864);
        TechnicianDetailScreenKt.ActivityLogItem(activityLog, composerImpl2, 0);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
