package common;

import app.compose.helpers.i5_2;
import app.marketing.MarketingSectionsKt;

/**
 * Holds the six callbacks of MarketingSectionsKt.marketingSections and the caller's changed bits, so
 * the sections can be composed again with a composer supplied later.
 */
public final class DefaultMarketingDialog implements U6.n_2 {
    public final U6.a_2 onMarketGap;
    public final U6.a_2 onDigitalMarketing;
    public final U6.a_2 onHotspots;
    public final U6.a_2 onPrilaRo;
    public final U6.a_2 onReelStudio;
    public final U6.a_2 onTechnician;
    public final int changed;

    public DefaultMarketingDialog(U6.a_2 onMarketGap, U6.a_2 onDigitalMarketing, U6.a_2 onHotspots, U6.a_2 onPrilaRo,
            U6.a_2 onReelStudio, U6.a_2 onTechnician, int changed) {
        this.onMarketGap = onMarketGap;
        this.onDigitalMarketing = onDigitalMarketing;
        this.onHotspots = onHotspots;
        this.onPrilaRo = onPrilaRo;
        this.onReelStudio = onReelStudio;
        this.onTechnician = onTechnician;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MarketingSectionsKt.marketingSections(this.onMarketGap, this.onDigitalMarketing, this.onHotspots, this.onPrilaRo,
                this.onReelStudio, this.onTechnician, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
