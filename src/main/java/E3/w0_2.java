package E3;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianDetailScreenKt;

/**
 * Restart lambda by kind, written from its caller. Kind 1: TechnicianDetailScreenKt.StatCard, re-invoked with the
 * captured arguments.
 */
public final class w0_2 implements U6.n_2 {
    public final W0.d_2 icon;
    public final String value;
    public final String label;
    public final J0.p_2 modifier;
    public final int changed;
    public final int kind;

    public w0_2(W0.d_2 icon, String value, String label, J0.p_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TechnicianDetailScreenKt.StatCard(this.icon, this.value, this.label, this.modifier, (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
