package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel;

/**
 * The rules screen's save button (kind 0): marks saving and starts the save in the view model's scope; a tap while a
 * save runs does nothing.
 */
public final class ActionDispatcher implements U6.a_2 {
    public final AttendanceRulesViewModel model;
    public final int kind;

    public ActionDispatcher(AttendanceRulesViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        q8.C0_2 state = model.state;
        RulesUiState current = (RulesUiState) state.getValue();
        if (!current.saving) {
            state.setValue(current.copy(current.loading, true, current.rules, null, null));
            app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new SaveRulesJob(model, null), 3);
        }
        return G6.G_2.a;
    }
}
