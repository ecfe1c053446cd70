/*
 * Wraps a receiver as a no-argument action. a() casts field L to BillCollectorViewModel, calls
 * closeSettings, and returns kotlin.Unit.INSTANCE; any other receiver type throws
 * ClassCastException there.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

public final class BillCollectorCloseAltRef extends V6.o_2 implements U6.a_2 {
    public BillCollectorCloseAltRef(Object obj) {
        super(0, obj, BillCollectorViewModel.class, "closeSettings", "closeSettings()V", 0);
    }

    @Override
    public final Object a() {
        ((BillCollectorViewModel) this.L).closeSettings();
        return kotlin.Unit.INSTANCE;
    }
}
