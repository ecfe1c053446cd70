/*
 * Compares two Fault objects by getCreatedAt, giving the second fault's value to J6.a_2.a first,
 * so that helper's order comes out reversed.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;

import java.util.Comparator;

public final class FaultCreatedAtComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return J6.a_2.a(((Fault) obj2).getCreatedAt(), ((Fault) obj).getCreatedAt());
    }
}
