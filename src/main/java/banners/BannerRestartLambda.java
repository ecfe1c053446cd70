package banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a banner taking (text, color): re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class BannerRestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public BannerRestartLambda(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 6:
                com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountScreenKt.StatusBanner(this.text, this.color, (x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
