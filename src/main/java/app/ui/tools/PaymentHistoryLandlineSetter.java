/*
 * Turns PaymentHistoryViewModel.setLandline into a Function1: invoke casts its argument to String,
 * casts the inherited L to the view model, forwards the string and returns Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryViewModel;

public final class PaymentHistoryLandlineSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public PaymentHistoryLandlineSetter(Object obj) {
        super(1, obj, PaymentHistoryViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String landline = (String) obj;
        // A null argument throws here, before setLandline is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(landline, "p0");
        ((PaymentHistoryViewModel) L).setLandline(landline);
        return kotlin.Unit.INSTANCE;
    }
}
