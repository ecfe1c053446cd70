/*
 * Per-index body for a lazy list of SalarySlip values: for index i it takes element i of the
 * captured list and passes it to PayrollScreens.SalarySlipCard with true and false. The flags in
 * i2 are extended from composer.h(items) and composer.f(i) only where the caller left those bits
 * at zero, and the combined value decides the early return.
 */
package app.payroll;

import com.ixtevik.flow.operator.data.api.dto.SalarySlip;

import java.util.List;

public final class SalarySlipItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $this_items;

    public SalarySlipItem(List list) {
        super(4);
        this.$this_items = list;
    }

    @Override
    public final Object z(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
        int i = ((Number) o1).intValue();
        x0.n_2 composer = (x0.n_2) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        // If the caller already set these bits, i2 is kept as is and h is not called.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((x0.o_2) composer).h(items) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((x0.o_2) composer).f(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146) {
            x0.o_2 composer2 = (x0.o_2) composer;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The list is fixed at construction, so i must lie within its bounds or get throws.
        SalarySlip salarySlip = (SalarySlip) this.$this_items.get(i);
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(1778266993);
        PayrollScreens.SalarySlipCard(salarySlip, true, false, composerImpl, 48, 4);
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
