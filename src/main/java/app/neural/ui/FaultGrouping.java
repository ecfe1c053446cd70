/*
 * Wraps an Iterable of Fault objects; a() keys each fault by its PON port and b() hands out the
 * wrapped iterator.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;

import java.util.Iterator;

public final class FaultGrouping implements H6.P_2 {
    public final Iterable faults;

    public FaultGrouping(Iterable iterable) {
        this.faults = iterable;
    }

    @Override
    public final String a(Object obj) {
        String ponPort = ((Fault) obj).getPonPort();
        // A null port maps to the dash string, so all such faults share one key.
        return ponPort == null ? "—" : ponPort;
    }

    @Override
    public final Iterator b() {
        return this.faults.iterator();
    }
}
