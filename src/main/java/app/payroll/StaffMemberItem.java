/*
 * Per-index body for a lazy list of PayrollStaffMember values: it takes element i of the captured
 * list, obtains a click handler, and passes both to PayrollScreens.StaffMemberRow. The handler is
 * a StaffMemberLoader for the view model and that member, so clicking a row runs that loader for
 * the member shown in it. Flag bits from composer.h(items) and composer.f(i) are added only where
 * the caller left them at zero, and the result decides the early return.
 */
package app.payroll;

import com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember;
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import java.util.List;

public final class StaffMemberItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $this_items;
    public final PayrollViewModel $viewModel;

    public StaffMemberItem(List list, PayrollViewModel payrollViewModel) {
        super(4);
        this.$this_items = list;
        this.$viewModel = payrollViewModel;
    }

    @Override
    public final Object z(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
        int i = ((Number) o1).intValue();
        x0.n_2 composer = (x0.n_2) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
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
        PayrollStaffMember payrollStaffMember = (PayrollStaffMember) this.$this_items.get(i);
        x0.o_2 composerImpl = (x0.o_2) composer;
        // Two e0 calls open here and two t(false) calls close below: the inner pair surrounds only
        // the handler lookup, the outer pair the lookup and the row.
        composerImpl.e0(-1101241740);
        composerImpl.e0(-1975186019);
        PayrollViewModel payrollViewModel = this.$viewModel;
        // Remembered click handler, recreated when the view model or member changes
        boolean changed = composerImpl.j(payrollViewModel) | composerImpl.h(payrollStaffMember);
        Object remembered = composerImpl.T();
        // A new loader is also made when T() returns x0.m_2.b; otherwise the object T() returned
        // is reused.
        if (changed || remembered == x0.m_2.b) {
            remembered = new StaffMemberLoader(payrollViewModel, payrollStaffMember);
            composerImpl.o0(remembered);
        }
        U6.a_2 onClick = (U6.a_2) remembered;
        composerImpl.t(false);
        // The member and the handler are passed together, so onClick acts on the same member that
        // the row shows.
        PayrollScreens.StaffMemberRow(payrollStaffMember, onClick, composerImpl, 0);
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
