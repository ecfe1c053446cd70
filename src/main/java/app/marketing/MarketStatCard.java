package app.marketing;

import app.compose.helpers.i5_2;

/**
 * Holds the arguments of MarketingSectionsKt.marketInsightCard and the caller's changed bits, so the
 * card can be composed again with a composer supplied later.
 */
public final class MarketStatCard implements U6.n_2 {
    public final String title;
    public final String subtitle;
    public final W0.d_2 icon;
    public final long accent;
    public final J0.p_2 modifier;
    public final U6.a_2 onTap;
    public final int changed;

    public MarketStatCard(String title, String subtitle, W0.d_2 icon, long accent, J0.p_2 modifier, U6.a_2 onTap, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
        this.modifier = modifier;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MarketingSectionsKt.marketInsightCard(this.title, this.subtitle, this.icon, this.accent, this.modifier, this.onTap,
                (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
