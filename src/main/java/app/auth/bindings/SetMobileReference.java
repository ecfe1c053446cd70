/*
 * Binds setMobile as a one-argument callable. It keeps only the digits of the given text, caps
 * them at ten, and stores the result as the first state field through a compare-and-set retry
 * loop, then returns Unit.
 */
package app.auth.bindings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel;

import text.StringHelper;

import flow.MutableStateFlow;

public final class SetMobileReference extends FunctionReference implements kotlin.jvm.functions.Function1 {
    public SetMobileReference(Object obj) {
        super(1, obj, ForgotPasswordViewModel.class, "setMobile", "setMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before the receiver or state is touched.
        Intrinsics.checkNotNullParameter(str, "p0");
        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.receiver;
        forgotPasswordViewModel.getClass();
        // keep only the digits, at most 10 of them
        StringBuilder sb = new StringBuilder();
        // Character.isDigit also accepts non-ASCII digits, which are kept as they are. Example:
        // "(555) 123-4567 x89" yields "555123456789".
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        String str2 = sb2;
        // Continuing the example, twelve digits are cut to the first ten, "5551234567". Input with
        // no digits gives an empty string, which is still stored.
        if (str2.length() > 10) {
            str2 = StringHelper.take(10, str2);
        }
        MutableStateFlow stateFlow = forgotPasswordViewModel.mutableState;
        Object value;
        // Retries until no other write lands between the read and the swap. Only the mobile value
        // is supplied here; the other arguments are passed as nulls or false.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ForgotPasswordViewModel.State.copy$default((ForgotPasswordViewModel.State) value, str2, false, null, null, false, false, null, null, false, 446, null))) {
        }
        return Unit.INSTANCE;
    }
}
