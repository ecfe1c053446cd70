/*
 * Comparator over Fault objects. Each compare parses the meta of both faults.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.Comparator;

/* Orders faults by their "drop" meta value, largest first. */
public final class FaultDropComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The second fault's drop is passed before the first's, reversing the order. A missing
        // drop reads as 0.0, so drops 3.5, none and 1 sort as 3.5, 1, none.
        return J6.a_2.a(FaultScreensKt.parseMeta(((Fault) second).getMeta()).optDouble("drop", 0.0),
                FaultScreensKt.parseMeta(((Fault) first).getMeta()).optDouble("drop", 0.0));
    }
}
