package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;

import java.util.Iterator;

/**
 * Groups Fault items by MAC (the caller passes only faults that have one).
 */
public final class FaultMacGrouping implements H6.P_2 {
    public final Iterable faults;

    public FaultMacGrouping(Iterable iterable) {
        this.faults = iterable;
    }

    @Override
    public final String a(Object obj) {
        return ((Fault) obj).getMac();
    }

    @Override
    public final Iterator b() {
        return this.faults.iterator();
    }
}
