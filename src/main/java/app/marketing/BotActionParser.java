package app.marketing;

import app.compose.helpers.i5_2;

/**
 * Holds the resolved arguments of StudioComponentsKt.ActionButton with the caller's changed and
 * defaults bits, so the button can be composed again with a composer supplied later.
 */
public final class BotActionParser implements U6.n_2 {
    public final String text;
    public final W0.d_2 icon;
    public final boolean enabled;
    public final Q0.v_2 brush;
    public final long color;
    public final J0.p_2 modifier;
    public final U6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public BotActionParser(String text, W0.d_2 icon, boolean enabled, Q0.v_2 brush, long color, J0.p_2 modifier, U6.a_2 onClick,
            int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.brush = brush;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        StudioComponentsKt.ActionButton(this.text, this.icon, this.enabled, this.brush, this.color, this.modifier, this.onClick,
                (x0.n_2) composerArg, i5_2.b(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
