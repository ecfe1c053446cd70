/*
 * Orders activity logs by their createdAt times, which the view model's parseTimestamp turns into
 * milliseconds, and passes the two times to J6.a_2.a in swapped order.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.ActivityLog;
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel;

import java.util.Comparator;

public final class ActivityLogTimeComparator implements Comparator {
    public final TechnicianMonitorViewModel viewModel;

    public ActivityLogTimeComparator(TechnicianMonitorViewModel technicianMonitorViewModel) {
        this.viewModel = technicianMonitorViewModel;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        long secondMillis;
        long firstMillis;
        // When parseTimestamp returns null for a createdAt value, that log is treated as 0
        // milliseconds.
        Long timestamp = TechnicianMonitorViewModel.parseTimestamp(this.viewModel, ((ActivityLog) obj2).getCreatedAt());
        if (timestamp != null) {
            secondMillis = timestamp.longValue();
        } else {
            secondMillis = 0;
        }
        Long timestamp2 = TechnicianMonitorViewModel.parseTimestamp(this.viewModel, ((ActivityLog) obj).getCreatedAt());
        if (timestamp2 != null) {
            firstMillis = timestamp2.longValue();
        } else {
            firstMillis = 0;
        }
        // The arguments are swapped relative to compare's parameters: obj at 100 and obj2 at 200
        // pass (200, 100).
        return J6.a_2.a(secondMillis, firstMillis);
    }
}
