package app.networkmap;

/**
 * Restart lambda (value, callback, changed, kind). Kind 2 runs SettingsScreenKt.RoleSelector
 * again (the role chips: selected key, onSelect).
 */
public final class ModeSwitchContent implements U6.n_2 {
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public ModeSwitchContent(String selected, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt.RoleSelector(selected, onSelect, (x0.n_2) composer,
                c5.i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
