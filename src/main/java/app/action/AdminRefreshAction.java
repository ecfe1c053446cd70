/*
 * Function object over an AdminViewModel: a() casts the receiver held in L to AdminViewModel,
 * calls refresh() and returns kotlin.Unit.INSTANCE.
 */
package app.action;

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

public final class AdminRefreshAction extends V6.o_2 implements U6.a_2 {
    public AdminRefreshAction(Object obj) {
        super(0, obj, AdminViewModel.class, "refresh", "refresh()V", 0);
    }

    @Override
    public final Object a() {
        ((AdminViewModel) L).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
