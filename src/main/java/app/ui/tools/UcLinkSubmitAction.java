/*
 * Each call of a() casts the inherited field L to UcLinkViewModel, calls its submit() once and
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.UcLinkViewModel;

public final class UcLinkSubmitAction extends V6.o_2 implements U6.a_2 {
    public UcLinkSubmitAction(Object receiver) {
        super(0, receiver, UcLinkViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        ((UcLinkViewModel) L).submit();
        return kotlin.Unit.INSTANCE;
    }
}
