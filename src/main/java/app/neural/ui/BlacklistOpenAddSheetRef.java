/*
 * Bound reference for openAddSheet.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;

public final class BlacklistOpenAddSheetRef extends V6.o_2 implements U6.a_2 {
    public BlacklistOpenAddSheetRef(Object receiver) {
        super(0, receiver, BlacklistManagerViewModel.class, "openAddSheet", "openAddSheet()V", 0);
    }

    @Override
    public final Object a() {
        ((BlacklistManagerViewModel) L).addSheetState.j(null, new BlacklistManagerViewModel.AddSheetState(true, null, false, null, 14, null));
        return kotlin.Unit.INSTANCE;
    }
}
