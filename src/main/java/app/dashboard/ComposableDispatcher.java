package app.dashboard;

import app.compose.helpers.BitPacking;
import app.flow.submit.LookupStatusKt;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

/**
 * Restart callback for three composables. The constructor overload sets the variant: (int, float,
 * …) gives 0, (long, …) gives 1, (float, int, …) gives 2.
 */
public final class ComposableDispatcher implements U6.n_2 {
    public final int variant;
    public final float $alpha;
    public final int $size;
    public final long value$1;
    public final int $$changed;

    public ComposableDispatcher(float f, int i, long j, int i2) {
        this.variant = 2;
        this.$alpha = f;
        this.$size = i;
        this.value$1 = j;
        this.$$changed = i2;
    }

    public ComposableDispatcher(int i, float f, long j, int i2) {
        this.variant = 0;
        this.$size = i;
        this.$alpha = f;
        this.value$1 = j;
        this.$$changed = i2;
    }

    public ComposableDispatcher(long j, float f, int i, int i2) {
        this.variant = 1;
        this.value$1 = j;
        this.$alpha = f;
        this.$size = i;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
                long j = this.value$1;
                int i = this.$size;
                DashboardScreenKt.PercentRing(this.$alpha, i, spreadBits, j, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                // In variant 1 the fields swap roles. $size is the value spread with bit 0 forced,
                // and $$changed is passed through unchanged as a plain argument.
                int spreadBits2 = BitPacking.spreadBits(this.$size | 1);
                DashboardScreenKt.pulsingDot(this.$alpha, spreadBits2, this.$$changed, this.value$1, composer2);
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer3 = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                int spreadBits3 = BitPacking.spreadBits(this.$$changed | 1);
                int i2 = this.$size;
                long j2 = this.value$1;
                LookupStatusKt.ShimmerBar(this.$alpha, i2, spreadBits3, j2, composer3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
