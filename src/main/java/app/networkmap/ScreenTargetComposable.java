/*
 * Function2 that redraws PredictComposablesKt.PredictMap with a fixed PredictUi and ClusterCache.
 * invoke casts its first argument to Composer, unboxes the Integer without using it, and passes
 * changed with bit 1 set through c5.i5_2.b. All four branches of the variant switch make the same
 * call, so the map drawn does not depend on variant.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenTargetComposable implements Function2 {
    public final int variant;
    public final ClusterCache cache;
    public final PredictUi info;
    public final int changed;

    public ScreenTargetComposable(PredictUi predictInfo, ClusterCache clusterCache, int changed, int variant) {
        this.variant = variant;
        this.info = predictInfo;
        this.cache = clusterCache;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // OR with 1 keeps the other bits: changed 0 becomes 1, and changed 3 stays 3.
                int i = this.changed | 1;
                PredictComposablesKt.PredictMap(this.info, this.cache, (Composer) obj, c5.i5_2.b(i));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int i2 = this.changed | 1;
                PredictComposablesKt.PredictMap(this.info, this.cache, (Composer) obj, c5.i5_2.b(i2));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int i3 = this.changed | 1;
                PredictComposablesKt.PredictMap(this.info, this.cache, (Composer) obj, c5.i5_2.b(i3));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int i4 = this.changed | 1;
                PredictComposablesKt.PredictMap(this.info, this.cache, (Composer) obj, c5.i5_2.b(i4));
                return Unit.INSTANCE;
        }
    }
}
