package app.hotspots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the hotspots screen: kind 17 re-runs HotspotHero, kind 18 HotspotsScreen, with the
 * captured arguments and changed | 1.
 */
public final class HotspotsRestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public HotspotsRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        if (this.kind == 17) {
            HotspotsScreenKt.HotspotHero((HotspotsUiState) this.first, (U6.a_2) this.second, composer, flags);
        } else {
            HotspotsScreenKt.HotspotsScreen((kotlin.jvm.functions.Function1) this.first,
                    (com.ixtevik.flow.operator.ui.screens.hotspots.HotspotsViewModel) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
