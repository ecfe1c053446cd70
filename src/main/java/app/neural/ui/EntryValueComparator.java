package app.neural.ui;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the fault-type count entries of the fault analysis by their count, largest first.
 */
public final class EntryValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // obj2 is passed first for the descending order; both must be Map.Entry objects with Integer values.
        return J6.a_2.a((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
    }
}
