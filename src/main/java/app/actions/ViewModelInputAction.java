package app.actions;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

/**
 * Circle picker of the Teevra step (kind 11): hands the chosen circle to selectTeevraCircle.
 */
public final class ViewModelInputAction implements kotlin.jvm.functions.Function1 {
    public final SetupWizardViewModel model;
    public final int kind;

    public ViewModelInputAction(SetupWizardViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object circle) {
        this.model.selectTeevraCircle((String) circle, false);
        return kotlin.Unit.INSTANCE;
    }
}
