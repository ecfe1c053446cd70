/*
 * Function reference bound to a BillCollectorViewModel; invoking it starts BcRunNowAction(model,
 * null) through J3_2.b on the scope from j0_2.a(model) and returns Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

public final class RunPreviewRef extends V6.o_2 implements U6.a_2 {
    public RunPreviewRef(Object receiver) {
        super(0, receiver, BillCollectorViewModel.class, "runPreview", "runPreview()V", 0);
    }

    @Override
    public final Object a() {
        // getClass() throws NullPointerException if the bound receiver is null.
        BillCollectorViewModel model = (BillCollectorViewModel) L;
        model.getClass();
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new BcRunNowAction(model, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
