package app.marketing;

import app.compose.helpers.i5_2;

/**
 * Holds the resolved arguments of StudioComponentsKt.ContentCard with the caller's changed and
 * defaults bits, so the card can be composed again with a composer supplied later.
 */
public final class WelvoTroDrawerKt implements U6.n_2 {
    public final long color;
    public final J0.p_2 modifier;
    public final U6.a_2 onClick;
    public final int cornerRadius;
    public final F0.d_2 content;
    public final int changed;
    public final int defaults;

    public WelvoTroDrawerKt(long color, J0.p_2 modifier, U6.a_2 onClick, int cornerRadius, F0.d_2 content, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        StudioComponentsKt.ContentCard(this.color, this.modifier, this.onClick, this.cornerRadius, this.content, (x0.n_2) composerArg,
                i5_2.b(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
