/*
 * Bound "setSearch" function of an UnpaidCustomersViewModel. invoke casts its argument to String,
 * rejects null through checkNotNullParameter, forwards it to setSearch and returns Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel;

public final class UnpaidCustomersSearchHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public UnpaidCustomersSearchHandler(Object viewmodel) {
        super(1, viewmodel, UnpaidCustomersViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a String throws ClassCastException here.
        String query = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "p0");
        ((UnpaidCustomersViewModel) this.L).setSearch(query);
        return kotlin.Unit.INSTANCE;
    }
}
