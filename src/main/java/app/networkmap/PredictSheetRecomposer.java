package app.networkmap;

import app.compose.helpers.i5_2;

/**
 * Restart lambda of PredictComposablesKt.PredictSheet (tags 0 and 1, one per exit of that function), written from its
 * caller: re-invokes it with the captured arguments.
 */
public final class PredictSheetRecomposer implements U6.n_2 {
    public final PredictUi predict;
    public final U6.a_2 onToggle;
    public final U6.a_2 onRefine;
    public final U6.a_2 onSave;
    public final U6.a_2 onClear;
    public final int changed;
    public final int tag;

    public PredictSheetRecomposer(PredictUi predict, U6.a_2 onToggle, U6.a_2 onRefine, U6.a_2 onSave, U6.a_2 onClear, int changed,
            int tag) {
        this.predict = predict;
        this.onToggle = onToggle;
        this.onRefine = onRefine;
        this.onSave = onSave;
        this.onClear = onClear;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PredictComposablesKt.PredictSheet(this.predict, this.onToggle, this.onRefine, this.onSave, this.onClear, (x0.n_2) composer,
                i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
