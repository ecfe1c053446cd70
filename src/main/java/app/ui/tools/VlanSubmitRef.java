/*
 * Same shape as TempUnbarSubmitRef, but it invokes VlanChangeViewModel.submit(). A bound object of
 * another type fails the cast with ClassCastException.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.VlanChangeViewModel;

public final class VlanSubmitRef extends V6.o_2 implements U6.a_2 {
    public VlanSubmitRef(Object obj) {
        super(0, obj, VlanChangeViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        ((VlanChangeViewModel) this.L).submit();
        return kotlin.Unit.INSTANCE;
    }
}
