/*
 * Per-item content for a lazy list of leave requests. z receives the item scope, index, composer
 * and changed flags, then looks up the request at that index. It renders the request through
 * leaveRequestCard, with LeaveRequestCardContent supplying the approve and reject row.
 */
package app.attendance;

import com.ixtevik.flow.operator.data.api.dto.LeaveRequest;
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;

import java.util.List;

public final class LeaveListItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public LeaveListItemContent(List requests, LeaveViewModel viewModel) {
        super(4);
        this.requests = requests;
        this.viewModel = viewModel;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2)obj;
        int index = ((Number)obj2).intValue();
        x0.n_2 composer = (x0.n_2)obj3;
        int flags = ((Number)obj4).intValue();

        // Bits 2 and 4 are filled from h(lazyScope), and bits 16 and 32 from f(index), only when
        // the caller left those bits clear.
        if ((flags & 0x6) == 0) {
            int scopeFlags = ((x0.o_2)composer).h(lazyScope) ? 4 : 2;
            flags |= scopeFlags;
        }

        if ((flags & 0x30) == 0) {
            int indexFlags = ((x0.o_2)composer).f(index) ? 32 : 16;
            flags |= indexFlags;
        }

        // Skip when neither the scope nor the index changed
        if ((flags & 0x93) == 146 && ((x0.o_2)composer).J()) {
            ((x0.o_2)composer).X();
        } else {
            // This branch runs unless flags & 0x93 equals 146, which needs bits 2, 16 and 128 set
            // and bit 1 clear. For example, flags 18 gives 18 & 147 = 18, so the card is rendered.
            x0.z0_2 scope = x0.s_2.a;
            List list = requests;
            // index must lie within requests, otherwise List.get throws before anything is
            // emitted.
            LeaveRequest request = (LeaveRequest)list.get(index);
            x0.o_2 composerImpl = (x0.o_2)composer;
            composerImpl.e0(234906228);
            LeaveScreens.leaveRequestCard(request, true, (kotlin.jvm.functions.Function2) F0.e_2.c(-1435261422, new LeaveRequestCardContent(request, viewModel), composerImpl), (androidx.compose.runtime.Composer) composerImpl, 432, 0);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final List requests;
    public final LeaveViewModel viewModel;
}
