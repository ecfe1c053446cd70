/*
 * Click action that rejects one leave request by launching LeaveReviewCoroutine with false through
 * J3_2.b on the view model scope. It mirrors LeaveApproveClick, which passes true.
 */
package app.attendance;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.LeaveRequest;
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;

public final class LeaveRejectClick implements U6.a_2 {
    public LeaveRejectClick(LeaveRequest request, LeaveViewModel viewModel) {
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        String id = request.getId();
        // Without an id no coroutine starts, and a() still returns Unit.
        if (id != null) {
            LeaveViewModel model = viewModel;
            // Reject the request in the view model's scope
            J3_2.b(ViewModelKt.getViewModelScope(model), null, null, new LeaveReviewCoroutine(model, id, false, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final LeaveRequest request;
    public final LeaveViewModel viewModel;
}
