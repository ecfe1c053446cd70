/*
 * Zero-argument function reference to JalbenixModelsViewModel.load(); a() calls load() on the
 * stored receiver L and returns Unit. JalbenixSectionHeaderContent remembers one and passes it to
 * C4_2.e.
 */
package app.jalbenix.ui;

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixModelsViewModel;

public final class JalbenixLoadRef extends V6.o_2 implements U6.a_2 {
    public JalbenixLoadRef(Object obj) {
        super(0, obj, JalbenixModelsViewModel.class, "load", "load()V", 0);
    }

    @Override
    public final Object a() {
        ((JalbenixModelsViewModel) this.L).load();
        return kotlin.Unit.INSTANCE;
    }
}
