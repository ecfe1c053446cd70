package app.workflow.ui;

/** Opens (kind 0) or closes (kind 1) the home screen's menu. */
public final class MenuToggleCallback implements U6.a_2 {
    public final x0.w0_2 expanded;
    public final int kind;

    public MenuToggleCallback(x0.w0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
