package app.actions;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

/**
 * Retry link of the Teevra step (kind 1): the flag picks the list to load again, true for the
 * circles, false for the SSAs of the chosen circle. Both reloads are forced.
 */
public final class ViewModelFlagAction implements U6.a_2 {
    public final boolean flag;
    public final SetupWizardViewModel model;
    public final int kind;

    public ViewModelFlagAction(boolean flag, SetupWizardViewModel model, int kind) {
        this.flag = flag;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.flag) {
            this.model.loadTeevraCircles(true);
        } else {
            this.model.selectTeevraCircle(this.model.state.getValue().getTeevraCircle(), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
