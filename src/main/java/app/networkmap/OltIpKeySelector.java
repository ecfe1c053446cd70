/*
 * Supplies iteration over the stored locations through b, which returns a new iterator on each
 * call, and through a the OLT IP of each SavedLocation, which must be non-null or checkNotNull
 * throws.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import java.util.Iterator;

public final class OltIpKeySelector implements H6.P_2 {
    public final Iterable locations;

    public OltIpKeySelector(Iterable iterable) {
        this.locations = iterable;
    }

    @Override
    public final String a(Object obj) {
        String oltIp = ((SavedLocation) obj).getOltIp();
        kotlin.jvm.internal.Intrinsics.checkNotNull(oltIp);
        return oltIp;
    }

    @Override
    public final Iterator b() {
        return this.locations.iterator();
    }
}
