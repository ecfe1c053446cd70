/*
 * Orders map entries by their Integer keys through J6.a_2.a; a key that is not an Integer fails
 * the cast.
 */
package app.neural.ui;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator2 implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return J6.a_2.a((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
    }
}
