package marketing;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;

import java.util.List;

/**
 * Restart block of SetupScreenKt.OptionsPage (kind 1, the only one built): runs it again with the stored value, options,
 * loading and enabled flags, placeholder, onSelect and change flags.
 */
public final class OptionsPageUpdate implements U6.n_2 {
    public final String value;
    public final List options;
    public final boolean loading;
    public final boolean enabled;
    public final String placeholder;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int $$changed;
    public final int kind;

    public OptionsPageUpdate(String value, List options, boolean loading, boolean enabled, String placeholder,
            kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.value = value;
        this.options = options;
        this.loading = loading;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onSelect = onSelect;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SetupScreenKt.OptionsPage(this.value, this.options, this.loading, this.enabled, this.placeholder, this.onSelect,
                (x0.n_2) obj, i5_2.b(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
