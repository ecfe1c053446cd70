package app.networkmap;

import app.compose.helpers.i5_2;

/**
 * Restart lambda of PredictComposablesKt.PredictMap (tags 0 to 3, one per exit of that function), written from its
 * caller: re-invokes it with the captured arguments.
 */
public final class PredictMapRecomposer implements U6.n_2 {
    public final PredictUi predict;
    public final ClusterCache dotFactory;
    public final int changed;
    public final int tag;

    public PredictMapRecomposer(PredictUi predict, ClusterCache dotFactory, int changed, int tag) {
        this.predict = predict;
        this.dotFactory = dotFactory;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PredictComposablesKt.PredictMap(this.predict, this.dotFactory, (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
