/*
 * Wraps one MarketingKitCards.optionRow call as a two-argument j callback, so the row can be drawn
 * again later with a fresh composer. The layout state, both strings, the enabled flag, the id, the
 * click handler and the flags are captured once in the constructor. Each j call passes them
 * unchanged to optionRow.
 */
package app.marketing;

import app.compose.helpers.i5_2;

public final class KitLayoutInvoker implements U6.n_2 {
    public final app.layout.S0_2 layoutState;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long id;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    public KitLayoutInvoker(app.layout.S0_2 scope, String title, String subtitle, boolean enabled, long id, kotlin.jvm.functions.Function1 onClick, int flags) {
        this.layoutState = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.id = id;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the captured flags and passes the result through i5_2.b before
        // forwarding it as optionRow's last argument.
        int updatedFlags = i5_2.b(this.flags | 1);
        MarketingKitCards.optionRow(this.layoutState, this.title, this.subtitle, this.enabled, this.id, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
