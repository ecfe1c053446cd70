/*
 * Wraps a view model as a no-argument callback. a() casts the inherited field L to
 * BillCollectorViewModel, calls closeSettings() on it and returns Kotlin Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

public final class BillCollectorCloseAction extends V6.o_2 implements U6.a_2 {
    public BillCollectorCloseAction(Object obj) {
        super(0, obj, BillCollectorViewModel.class, "closeSettings", "closeSettings()V", 0);
    }

    @Override
    public final Object a() {
        ((BillCollectorViewModel) this.L).closeSettings();
        return kotlin.Unit.INSTANCE;
    }
}
