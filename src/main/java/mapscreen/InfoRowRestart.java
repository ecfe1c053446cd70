package mapscreen;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

/**
 * Restart lambda of NetworkMapScreenKt.InfoRow, written from its caller: re-invokes it with the captured arguments and
 * default bits.
 */
public final class InfoRowRestart implements U6.n_2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final W0.d_2 icon;
    public final String placeholder;
    public final boolean multiline;
    public final boolean monospace;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, kotlin.jvm.functions.Function1 onValueChange, W0.d_2 icon, String placeholder, boolean multiline,
            boolean monospace, int keyboardType, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.placeholder = placeholder;
        this.multiline = multiline;
        this.monospace = monospace;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt.InfoRow(label, value, onValueChange, icon, placeholder, multiline, monospace, keyboardType,
                (x0.n_2) composer, i5_2.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
