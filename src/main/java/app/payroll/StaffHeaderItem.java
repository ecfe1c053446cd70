/*
 * Lazy-list item body that builds a caption counting the staff in the payroll state, read through
 * a delegate, and passes it to PayrollScreens.CaptionText.
 */
package app.payroll;

import x0.K1_2;

public final class StaffHeaderItem implements U6.o_2 {
    public final K1_2 $salaryState$delegate;

    public StaffHeaderItem(K1_2 stateHolder) {
        this.$salaryState$delegate = stateHolder;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int i = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16) {
            x0.o_2 composer2 = (x0.o_2) composer;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The count is the staff list's size at this read: three entries give "STAFF SALARIES
        // (3)", an empty list gives "STAFF SALARIES (0)".
        PayrollScreens.CaptionText("STAFF SALARIES (" + ((PayrollUi) this.$salaryState$delegate.getValue()).staff.size() + ')', (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
