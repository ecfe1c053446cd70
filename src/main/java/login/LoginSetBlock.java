package login;

import androidx.compose.runtime.Composer;

import com.ixtevik.flow.operator.ui.screens.auth.LoginScreenKt;
import com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LoginScreenKt.LoginScreen: recomposes the screen with the same callbacks, view model
 * and the caller's changed flags. kind is the selector its caller passes (0).
 */
public final class LoginSetBlock implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Object onSignUp;
    public final Object onForgotPassword;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public LoginSetBlock(Object onSignUp, Object onForgotPassword, Object viewModel, int changed, int kind) {
        this.onSignUp = onSignUp;
        this.onForgotPassword = onForgotPassword;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBoxed) {
        ((Number) changedBoxed).intValue();
        LoginScreenKt.LoginScreen((Function0) this.onSignUp, (Function0) this.onForgotPassword, (LoginViewModel) this.viewModel,
                (Composer) composer, app.compose.helpers.i5_2.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}
