/*
 * Lazy-list per-index item body that looks up the customer at the given index in the captured list
 * and draws an UnpaidCustomerCard for it. It first fills in change bits for the scope and index
 * when the caller did not supply them. It skips only when both are unchanged and the composer
 * permits skipping.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer;

import java.util.List;

public final class UnpaidCustomerItems extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List<UnpaidCustomer> customers;

    public UnpaidCustomerItems(List<UnpaidCustomer> list) {
        // Arity 4 matches z's parameters: item scope, index, composer and changed flags.
        super(4);
        this.customers = list;
    }

    @Override
    public final Object z(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        x0.n_2 composer = (x0.n_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        if ((intValue2 & 6) == 0) {
            // When bits 2 and 4 are unset, h(itemScope) decides them: 4 means changed and 2 means
            // the same.
            intValue2 |= ((x0.o_2) composer).h(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            // The index gets the same treatment in bits 16 and 32: f(intValue) true sets 32 and
            // false sets 16.
            intValue2 |= ((x0.o_2) composer).f(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; the value 146 means both arguments are reported
        // unchanged, bit 128 is set, and bit 1 is clear.
        if ((intValue2 & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // The list is indexed at call time, so an index outside the list's current size throws
        // IndexOutOfBoundsException.
        UnpaidCustomer unpaidCustomer = this.customers.get(intValue);
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(564274578);
        UnpaidCustomersKt.UnpaidCustomerCard(unpaidCustomer, composerImpl, 0);
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
