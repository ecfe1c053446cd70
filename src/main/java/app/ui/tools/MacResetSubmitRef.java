/*
 * Wraps a receiver as a no-argument action. a() casts field L to MacResetViewModel, calls submit,
 * and returns kotlin.Unit.INSTANCE.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.MacResetViewModel;

public final class MacResetSubmitRef extends V6.o_2 implements U6.a_2 {
    public MacResetSubmitRef(Object obj) {
        super(0, obj, MacResetViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        ((MacResetViewModel) this.L).submit();
        return kotlin.Unit.INSTANCE;
    }
}
