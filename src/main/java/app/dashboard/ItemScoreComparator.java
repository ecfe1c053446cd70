package app.dashboard;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

import java.util.Comparator;

/**
 * Same swapped order as ItemRankComparator: larger-first by J6.a_2.a on timestampMs.
 */
public final class ItemScoreComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return J6.a_2.a(((DashboardViewModel.TechActivity) obj2).timestampMs, ((DashboardViewModel.TechActivity) obj).timestampMs);
    }
}
