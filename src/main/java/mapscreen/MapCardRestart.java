package mapscreen;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

/**
 * Restart lambda of NetworkMapScreenKt.MapCard, written from its caller (kind 0, the only kind the files build): re-invokes
 * it with the captured arguments.
 */
public final class MapCardRestart implements U6.n_2 {
    public final W0.d_2 icon;
    public final String label;
    public final J0.p_2 modifier;
    public final boolean enabled;
    public final U6.a_2 onClick;
    public final int changed;
    public final int kind;

    public MapCardRestart(W0.d_2 icon, String label, J0.p_2 modifier, boolean enabled, U6.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt.MapCard(i5_2.b(changed | 1), modifier, onClick, icon, label, (x0.n_2) composer, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
