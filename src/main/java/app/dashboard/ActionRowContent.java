/*
 * Content function that calls MarketingCard.MarketingCardContent with the stored onClick. When
 * ($changed & 3) == 2 and the composer's J() is true, it calls X() and returns instead.
 */
package app.dashboard;

public final class ActionRowContent implements U6.n_2 {
    public final U6.a_2 onClick;

    public ActionRowContent(U6.a_2 onClick) {
        super();
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        x0.n_2 $composer = (x0.n_2) p0;
        int $changed = ((Number) p1).intValue();
        // Only values whose low two bits are binary 10 can return early, for example 2 or 6.
        // Values such as 0 or 3 always draw.
        if (($changed & 3) == 2 && ((x0.o_2) $composer).J()) {
            ((x0.o_2) $composer).X();
            return kotlin.Unit.INSTANCE;
        } else {
            x0.z0_2 $composer2 = x0.s_2.a;
            MarketingCard.MarketingCardContent(this.onClick, $composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
