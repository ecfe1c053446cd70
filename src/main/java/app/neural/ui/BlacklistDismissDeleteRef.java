/*
 * Adapts a BlacklistManagerViewModel into a zero-argument U6.a_2 callable for closeDeleteConfirm;
 * BlacklistDismissButton builds it for its dismiss action.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;

/**
 * Bound reference to closeDeleteConfirm. Invoking it passes null to pendingRemoval.i.
 */
public final class BlacklistDismissDeleteRef extends V6.o_2 implements U6.a_2 {
    public BlacklistDismissDeleteRef(Object obj) {
        super(0, obj, BlacklistManagerViewModel.class, "closeDeleteConfirm", "closeDeleteConfirm()V", 0);
    }

    @Override
    public final Object a() {
        ((BlacklistManagerViewModel) this.L).pendingRemoval.i(null);
        // The callable has no result of its own, so the Unit singleton is returned.
        return kotlin.Unit.INSTANCE;
    }
}
