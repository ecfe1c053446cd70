/*
 * Casts both elements to UnpaidCustomer, so every element must be one, or compare throws
 * ClassCastException.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer;
import comparison.Comparisons;

import java.util.Comparator;

// Orders unpaid customers by amount due, highest first.
public final class UnpaidCustomerAmountComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        // The arguments are swapped: for amounts 500 and 200, compare passes 200 first and 500
        // second to compareValues.
        return Comparisons.compareValues(((UnpaidCustomer) second).getAmountDue(), ((UnpaidCustomer) first).getAmountDue());
    }
}
