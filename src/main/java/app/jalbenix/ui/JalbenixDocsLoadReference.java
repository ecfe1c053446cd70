package app.jalbenix.ui;

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixDocsViewModel;

/** Function reference to JalbenixDocsViewModel.load, the docs card's retry. */
public final class JalbenixDocsLoadReference extends V6.o_2 implements U6.a_2 {
    public JalbenixDocsLoadReference(Object obj) {
        super(0, obj, JalbenixDocsViewModel.class, "load", "load()V", 0);
    }

    @Override
    public final Object a() {
        ((JalbenixDocsViewModel) this.L).load();
        return kotlin.Unit.INSTANCE;
    }
}
