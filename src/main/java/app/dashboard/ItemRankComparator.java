package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

import java.util.Comparator;

/**
 * Passes the second item's timestampMs first, reversing the order J6.a_2.a gives.
 */
public final class ItemRankComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return J6.a_2.a(((DashboardViewModel.TechActivity) obj2).timestampMs, ((DashboardViewModel.TechActivity) obj).timestampMs);
    }
}
