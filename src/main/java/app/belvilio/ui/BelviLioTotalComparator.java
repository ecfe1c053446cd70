package app.belvilio.ui;

import com.ixtevik.flow.operator.data.api.dto.BelviLioType;

import comparisons.Comparisons;

import java.util.Comparator;
import java.util.Map;

/* Orders map entries by the total of their BelviLioType value, comparing the second entry against the first. */
public final class BelviLioTotalComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped, so entries sort by total in descending order, largest total
        // first.
        return Comparisons.compareValues(((BelviLioType) ((Map.Entry) second).getValue()).getTotal(), ((BelviLioType) ((Map.Entry) first).getValue()).getTotal());
    }
}
