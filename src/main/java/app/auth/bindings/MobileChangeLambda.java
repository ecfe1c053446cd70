package app.auth.bindings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.ui.screens.auth.AuthActionsKt;
import com.ixtevik.flow.operator.ui.screens.auth.RegisterViewModel;

/**
 * Bound reference to RegisterViewModel.setMobile, the mobile field's onValueChange in RegisterScreenKt.
 */
public final class MobileChangeLambda extends FunctionReference implements kotlin.jvm.functions.Function1 {
    public MobileChangeLambda(Object obj) {
        super(1, obj, RegisterViewModel.class, "setMobile", "setMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AuthActionsKt.setMobile((RegisterViewModel) this.receiver, str);
        return Unit.INSTANCE;
    }
}
