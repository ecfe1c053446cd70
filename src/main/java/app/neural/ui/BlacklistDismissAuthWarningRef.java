/*
 * Bound reference to BlacklistManagerViewModel.dismissAuthWarning. Calling a() casts L to that
 * view model and sets its mutable message to null.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;

public final class BlacklistDismissAuthWarningRef extends V6.o_2 implements U6.a_2 {
    public BlacklistDismissAuthWarningRef(Object receiver) {
        super(0, receiver, BlacklistManagerViewModel.class, "dismissAuthWarning", "dismissAuthWarning()V", 0);
    }

    @Override
    public final Object a() {
        ((BlacklistManagerViewModel) L).getMutableMessage().setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
