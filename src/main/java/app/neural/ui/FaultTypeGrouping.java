package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;

import java.util.Iterator;

/**
 * Groups Fault items by type (the fault analysis counts each type).
 */
public final class FaultTypeGrouping implements H6.P_2 {
    public final Iterable faults;

    public FaultTypeGrouping(Iterable iterable) {
        this.faults = iterable;
    }

    @Override
    public final String a(Object obj) {
        return ((Fault) obj).getType();
    }

    @Override
    public final Iterator b() {
        return this.faults.iterator();
    }
}
