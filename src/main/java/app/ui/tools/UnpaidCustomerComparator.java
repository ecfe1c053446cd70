/*
 * Orders UnpaidCustomer objects by passing their two phone numbers to J6.a_2.a; as a raw
 * Comparator, any other element type fails the cast.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer;

import java.util.Comparator;

public final class UnpaidCustomerComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return J6.a_2.a(((UnpaidCustomer) t).getPhoneNumber(), ((UnpaidCustomer) t2).getPhoneNumber());
    }
}
