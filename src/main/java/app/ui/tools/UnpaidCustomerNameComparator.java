/*
 * Orders UnpaidCustomer objects by name regardless of case. Both names are lowered with
 * Locale.ROOT, so the order does not depend on the device locale, and J6.a_2.a compares the two
 * lowered strings.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer;

import java.util.Comparator;
import java.util.Locale;

import J6.a_2;

public final class UnpaidCustomerNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String name = ((UnpaidCustomer) obj).getName().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
        String name2 = ((UnpaidCustomer) obj2).getName().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name2, "toLowerCase(...)");
        return a_2.a(name, name2);
    }
}
