package app.workflow.ui;

import app.compose.helpers.i5_2;

/** Restarts a selectable icon card with the caller's flags; changed2 keeps its default bits. */
public final class ImportLocationsContinuation implements U6.n_2 {
    public final W0.d_2 icon;
    public final long bg;
    public final long tint;
    public final boolean selected;
    public final U6.a_2 onClick;
    public final int changed;
    public final int changed2;

    public ImportLocationsContinuation(W0.d_2 icon, long bg, long tint, boolean selected, U6.a_2 onClick, int changed, int changed2) {
        this.icon = icon;
        this.bg = bg;
        this.tint = tint;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        WorkflowScreens.SelectableCard(icon, bg, tint, selected, onClick, (x0.n_2) composer, i5_2.b(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
