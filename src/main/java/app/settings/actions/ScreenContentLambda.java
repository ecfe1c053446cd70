/*
 * Composable body that forwards its captured callbacks and models to one screen function, chosen
 * by kind. Kinds 0 and 1 call SettingsComponentsKt.SettingsSheet with identical arguments; any
 * other kind calls DashboardScreenKt.DashboardContent. The fields are untyped so that both
 * constructors can fill them. state, model, countModel, onSend and onCommit hold different types
 * for each kind, and j casts them back, so a field filled by one constructor must only be read by
 * the branch that matches it.
 */
package app.settings.actions;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowCountViewModel;

public final class ScreenContentLambda implements U6.n_2 {
    /**
     * The dashboard constructor fixes this at 2, while the settings constructor takes it from the
     * caller. A value of 0 or 1 selects the settings sheet; 2 or any other value selects the
     * dashboard branch.
     */
    public final int kind;
    public final U6.a_2 onPrimary;
    public final kotlin.jvm.functions.Function1 onInput;
    public final kotlin.Function onSend;
    /**
     * Holds an EditSheetState for the settings kinds and a U6.a_2 callback for the dashboard.
     */
    public final Object state;
    public final Object model;
    public final kotlin.Function onCommit;
    public final Object countModel;
    public final U6.a_2 onSecondary;
    /**
     * Passed on every call as flags | 1 through i5_2.b, so bit 0 is set in the value given to
     * i5_2.b.
     */
    public final int flags;

    public ScreenContentLambda(U6.a_2 onPrimary, U6.a_2 onSecondary, U6.a_2 state, kotlin.jvm.functions.Function1 onInput, U6.a_2 onSend, U6.a_2 onCommit, DashboardViewModel model, WorkflowCountViewModel countModel, int flags) {
        // Dashboard variant: kind is fixed at 2, and the two view models go into model and
        // countModel.
        this.kind = 2;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.state = state;
        this.onInput = onInput;
        this.onSend = onSend;
        this.onCommit = onCommit;
        this.model = model;
        this.countModel = countModel;
        this.flags = flags;
    }

    /**
     * Used for kinds 0 and 1. Here onSend, onCommit, model and countModel hold kotlin.jvm.functions.Function1 values, as
     * the settings branches cast them.
     */
    public ScreenContentLambda(SettingsViewModel.EditSheetState editSheetState, U6.a_2 onPrimary, kotlin.jvm.functions.Function1 onInput, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function1 onCommit, kotlin.jvm.functions.Function1 model, kotlin.jvm.functions.Function1 countModel, U6.a_2 onSecondary, int flags, int kind) {
        this.kind = kind;
        this.state = editSheetState;
        this.onPrimary = onPrimary;
        this.onInput = onInput;
        this.onSend = onSend;
        this.onCommit = onCommit;
        this.model = model;
        this.countModel = countModel;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                com.ixtevik.flow.operator.ui.screens.settings.SettingsComponentsKt.SettingsSheet((SettingsViewModel.EditSheetState) this.state, this.onPrimary, this.onInput, (kotlin.jvm.functions.Function1) this.onSend, (kotlin.jvm.functions.Function1) this.onCommit, (kotlin.jvm.functions.Function1) this.model, (kotlin.jvm.functions.Function1) this.countModel, this.onSecondary, composer, i5_2.b(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.n_2 composer2 = (x0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                com.ixtevik.flow.operator.ui.screens.settings.SettingsComponentsKt.SettingsSheet((SettingsViewModel.EditSheetState) this.state, this.onPrimary, this.onInput, (kotlin.jvm.functions.Function1) this.onSend, (kotlin.jvm.functions.Function1) this.onCommit, (kotlin.jvm.functions.Function1) this.model, (kotlin.jvm.functions.Function1) this.countModel, this.onSecondary, composer2, i5_2.b(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer3 = (x0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The dashboard branch casts model and countModel back to the view models that the
                // first constructor stored.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.model;
                WorkflowCountViewModel workflowCountViewModel = (WorkflowCountViewModel) this.countModel;
                com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt.DashboardContent(this.onPrimary, this.onSecondary, (U6.a_2) this.state, this.onInput, (U6.a_2) this.onSend, (U6.a_2) this.onCommit, dashboardViewModel, workflowCountViewModel, (androidx.compose.runtime.Composer) composer3, i5_2.b(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
