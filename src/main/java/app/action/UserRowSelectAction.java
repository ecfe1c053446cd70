/*
 * Callback that reads the captured row's user id and, only when it is not null, calls
 * performAction with a new AdminViewModel$approve$1 built from the view model and that id, plus
 * the id itself. A null id leaves it doing nothing and returning kotlin.Unit.INSTANCE.
 */
package app.action;

import com.ixtevik.flow.operator.data.api.dto.MasterRow;
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

public final class UserRowSelectAction implements U6.a_2 {
    public final MasterRow row;
    public final AdminViewModel viewModel;

    public UserRowSelectAction(MasterRow masterRow, AdminViewModel adminViewModel) {
        this.row = masterRow;
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object a() {
        MasterRow masterRow = this.row;
        String userId = masterRow.getUserId();
        if (userId != null) {
            AdminViewModel adminViewModel = this.viewModel;
            adminViewModel.getClass();
            adminViewModel.performAction(new AdminViewModel$approve$1(adminViewModel, userId, null), userId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
