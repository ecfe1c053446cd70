package app.merchant.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.ixtevik.flow.operator.ui.screens.scprofile.ScProfileViewModel;

/**
 * An id of 0 refreshes the profile. Any other id loads it again (the load the view model's init runs).
 */
public final class ScProfileClickAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int $id;
    public final ScProfileViewModel $viewModel;

    public ScProfileClickAction(ScProfileViewModel scProfileViewModel, int i) {
        this.$id = i;
        this.$viewModel = scProfileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // The refresh is the view model's load: loading set and the error cleared, the
                // profile load launched, then refreshPending.
                this.$viewModel.load();
                return Unit.INSTANCE;
            default:
                this.$viewModel.load();
                return Unit.INSTANCE;
        }
    }
}
