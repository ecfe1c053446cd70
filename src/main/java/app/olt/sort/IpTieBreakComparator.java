/*
 * Wraps a delegate comparator of OLT records and, only when the delegate returns 0, compares
 * integer ranks looked up by IP in the given map. A null IP is looked up as the empty string, and
 * an IP with no entry counts as rank 0.
 */
package app.olt.sort;

import com.ixtevik.flow.operator.data.api.dto.OltDto;

import java.util.Comparator;
import java.util.Map;

// Falls back to the rank of each OLT's IP, higher rank first, when the delegate sees a tie.
public final class IpTieBreakComparator implements Comparator {
    public final Comparator delegate;
    public final Map ipRanks;

    public IpTieBreakComparator(Comparator comparator, Map map) {
        this.delegate = comparator;
        this.ipRanks = map;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.delegate.compare(obj, obj2);
        if (compare == 0) {
            // The second argument's rank is fetched first and passed first to J6.a_2.a, so the
            // ranks reach it in the reverse of the argument order.
            String ip = ((OltDto) obj2).getIp();
            if (ip == null) {
                ip = "";
            }
            Map map = this.ipRanks;
            Integer num = (Integer) map.get(ip);
            if (num == null) {
                num = 0;
            }
            String ip2 = ((OltDto) obj).getIp();
            Integer num2 = (Integer) map.get(ip2 != null ? ip2 : "");
            if (num2 == null) {
                num2 = 0;
            }
            return J6.a_2.a(num, num2);
        }
        return compare;
    }
}
