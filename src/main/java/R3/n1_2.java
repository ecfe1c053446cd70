package R3;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

/**
 * Restart lambda of NetworkMapScreenKt3.MapControlButton, written from its caller: re-invokes it with the captured
 * arguments, the caller's changed bits and its defaults.
 */
public final class n1_2 implements U6.n_2 {
    public final U6.a_2 onClick;
    public final W0.d_2 icon;
    public final boolean loading;
    public final long contentColor;
    public final long containerColor;
    public final Q0.v_2 backgroundBrush;
    public final long shadowColor;
    public final int changed;
    public final int defaults;

    public n1_2(U6.a_2 onClick, W0.d_2 icon, boolean loading, long contentColor, long containerColor,
            Q0.v_2 backgroundBrush, long shadowColor, int changed, int defaults) {
        this.onClick = onClick;
        this.icon = icon;
        this.loading = loading;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.backgroundBrush = backgroundBrush;
        this.shadowColor = shadowColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt3.MapControlButton(this.onClick, this.icon, this.loading, this.contentColor, this.containerColor,
                this.backgroundBrush, this.shadowColor, (x0.n_2) composer, i5_2.b(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
