/*
 * No-argument callback that, when the row has a user id, asks the view model to perform an
 * AdminViewModel$reject$1 job for that id, tagged with the same id.
 */
package app.action;

import com.ixtevik.flow.operator.data.api.dto.MasterRow;
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import U6.a_2;

import kotlin.Unit;

public final class UserBlockAction implements a_2 {
    public final MasterRow row;
    public final AdminViewModel model;

    public UserBlockAction(MasterRow row, AdminViewModel model) {
        this.row = row;
        this.model = model;
    }

    @Override
    public final Object a() {
        String userId = row.getUserId();
        // A row with a null user id does nothing and still returns Unit.
        if (userId != null) {
            AdminViewModel model = this.model;
            model.performAction(new AdminViewModel$reject$1(model, userId, null), userId);
        }
        return Unit.INSTANCE;
    }
}
