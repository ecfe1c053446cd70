/*
 * Passes the second OltEntry's locationCount first to J6.a_2.a, reversing the argument order.
 */
package app.networkmap;

import java.util.Comparator;

public final class ReverseComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return J6.a_2.a(((OltEntry) obj2).locationCount, ((OltEntry) obj).locationCount);
    }
}
