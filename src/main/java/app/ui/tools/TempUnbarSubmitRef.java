/*
 * Zero-argument bound reference that casts its bound receiver to TempUnbarViewModel, calls
 * submit(), and returns Unit. A receiver of another type throws ClassCastException.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.TempUnbarViewModel;

public final class TempUnbarSubmitRef extends V6.o_2 implements U6.a_2 {
    public TempUnbarSubmitRef(Object obj) {
        super(0, obj, TempUnbarViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        ((TempUnbarViewModel) this.L).submit();
        return kotlin.Unit.INSTANCE;
    }
}
