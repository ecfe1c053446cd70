/*
 * Redraws one hotspot card from the arguments captured at construction and chooses the card type
 * by kind.
 */
package app.hotspots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class HotspotRowLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int kind;
    public final Hotspot hotspot;
    public final Function1 onSelect;

    public HotspotRowLambda(Hotspot hotspot, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.hotspot = hotspot;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).intValue();

        // kind 0 draws HotspotCard and any other value draws StrikeFirstCard. Both set bit 1 on
        // changed before passing it through c5.i5_2.b, so a captured 0 becomes b(1).
        switch (this.kind) {
            case 0:
                HotspotsScreenKt.HotspotCard(this.hotspot, this.onSelect, composer, c5.i5_2.b(this.changed | 1));
                return Unit.INSTANCE;
            default:
                HotspotsScreenKt.StrikeFirstCard(this.hotspot, this.onSelect, composer, c5.i5_2.b(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
