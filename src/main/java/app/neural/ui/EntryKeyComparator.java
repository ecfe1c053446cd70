package app.neural.ui;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their integer key.
 */
public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Map.Entry objects with Integer keys; anything else throws
        // ClassCastException.
        return J6.a_2.a((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
    }
}
