/*
 * Function2 that redraws PredictComposablesKt.PredictSheet with a fixed PredictUi and four
 * actions. invoke casts its first argument to Composer, unboxes the Integer without using its
 * value, and passes the four Function0 fields in order, cast to U6.a_2. changed goes through
 * c5.i5_2.b with its lowest bit set. Both switch branches make the same call, so the sheet drawn
 * is the same whatever variant holds.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionComposable implements Function2 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final PredictUi info;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final int changed;

    public ScreenSectionComposable(PredictUi predictInfo, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, int changed, int variant) {
        this.variant = variant;
        this.info = predictInfo;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // OR with 1 leaves the other bits alone; for example, changed 4 becomes 5.
                int i = this.changed | 1;
                // The argument order is info, then the first to fourth actions, then the Composer
                // and flags.
                PredictComposablesKt.PredictSheet(this.info, (U6.a_2) this.firstAction, (U6.a_2) this.secondAction, (U6.a_2) this.thirdAction,
                        (U6.a_2) this.fourthAction, (Composer) obj, c5.i5_2.b(i));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int i2 = this.changed | 1;
                PredictComposablesKt.PredictSheet(this.info, (U6.a_2) this.firstAction, (U6.a_2) this.secondAction, (U6.a_2) this.thirdAction,
                        (U6.a_2) this.fourthAction, (Composer) obj, c5.i5_2.b(i2));
                return Unit.INSTANCE;
        }
    }
}
