/*
 * Sets the login view model's mode from an int fixed at construction: 0 selects Master, anything
 * else selects Technician.
 */
package app.auth.bindings;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel;

public final class LoginRoleSelectAction implements U6.a_2 {
    /**
     * Read on each call to a(); since it is final, one instance always picks the same mode.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginRoleSelectAction(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        LoginViewModel loginViewModel = this.viewModel;
        switch (i) {
            case 0:
                loginViewModel.setMode(LoginViewModel.Mode.Master);
                return Unit.INSTANCE;
            default:
                loginViewModel.setMode(LoginViewModel.Mode.Technician);
                return Unit.INSTANCE;
        }
    }
}
