/*
 * Wraps PaymentHistoryViewModel.submit as a zero-argument function reference bound to the
 * constructor argument; a and invoke both call submit on it and return Unit.
 */
package app.ui.tools;

import kotlin.Unit;
import com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryViewModel;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;

public final class PaymentHistorySubmitAction extends FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public PaymentHistorySubmitAction(Object obj) {
        super(0, obj, PaymentHistoryViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PaymentHistoryViewModel) receiver).submit();
        return Unit.INSTANCE;
    }
}
