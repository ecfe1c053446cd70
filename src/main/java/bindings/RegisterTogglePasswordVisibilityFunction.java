package bindings;

import com.ixtevik.flow.operator.ui.screens.auth.AuthActionsKt;
import com.ixtevik.flow.operator.ui.screens.auth.RegisterViewModel;

/**
 * Bound reference to RegisterViewModel.togglePasswordVisibility, the password field's trailing icon
 * action in RegisterPasswordToggle.
 */
public final class RegisterTogglePasswordVisibilityFunction extends V6.o_2 implements U6.a_2 {
    public RegisterTogglePasswordVisibilityFunction(Object obj) {
        super(0, obj, RegisterViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0);
    }

    @Override
    public final Object a() {
        AuthActionsKt.togglePasswordVisibility((RegisterViewModel) this.L);
        return kotlin.Unit.INSTANCE;
    }
}
