/*
 * Click action that approves one leave request. a() launches LeaveReviewCoroutine with true
 * through J3_2.b on the view model scope. That true is its only difference from LeaveRejectClick,
 * which passes false.
 */
package app.attendance;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.LeaveRequest;
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;

public final class LeaveApproveClick implements U6.a_2 {
    public LeaveApproveClick(LeaveRequest request, LeaveViewModel viewModel) {
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        String id = request.getId();
        // A request whose id is null launches nothing, and a() still returns Unit.
        if (id != null) {
            LeaveViewModel model = viewModel;
            // Approve the request in the view model's scope
            J3_2.b(ViewModelKt.getViewModelScope(model), null, null, new LeaveReviewCoroutine(model, id, true, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final LeaveRequest request;
    public final LeaveViewModel viewModel;
}
