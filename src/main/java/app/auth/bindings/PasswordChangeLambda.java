package app.auth.bindings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.ui.screens.auth.AuthActionsKt;
import com.ixtevik.flow.operator.ui.screens.auth.RegisterViewModel;

/**
 * Bound reference to RegisterViewModel.setPassword, the password field's onValueChange in RegisterScreenKt.
 */
public final class PasswordChangeLambda extends FunctionReference implements kotlin.jvm.functions.Function1 {
    public PasswordChangeLambda(Object obj) {
        super(1, obj, RegisterViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AuthActionsKt.setPassword((RegisterViewModel) this.receiver, str);
        return Unit.INSTANCE;
    }
}
