/*
 * A no-argument function reference to UnpaidCustomersViewModel.refresh, bound to the object given
 * to the constructor. Its invoke body casts the receiver and calls J3_2.b with j0_2.a of that view
 * model, a new UnpaidRefresh, and 3 as the last argument.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel;

public final class UnpaidCustomersRefreshRef extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public UnpaidCustomersRefreshRef(Object obj) {
        super(0, obj, UnpaidCustomersViewModel.class, "refresh", "refresh()V", 0);
    }

    @Override
    public final Object invoke() {
        UnpaidCustomersViewModel unpaidCustomersViewModel = (UnpaidCustomersViewModel) this.receiver;
        unpaidCustomersViewModel.getClass();
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(unpaidCustomersViewModel), null, null, new UnpaidRefresh(unpaidCustomersViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
