/*
 * Stores the arguments of a two-string input composable and repeats the call when invoked with a
 * composer. Variant 0 forwards them to PosterStudioComponents.StyledLabel, and any other variant
 * forwards them to ReelStudioScreensKt.ReelActionButton, in the same order. The variant comes from
 * the last constructor argument.
 */
package app.marketing;

import app.compose.helpers.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final Function1 onValueChange;
    public final int keyboardType;
    public final int changedFlags;
    public final String label;
    public final int defaultFlags;
    public final String value;

    /**
     * Constructor argument order is label, value, callback, keyboardType, changedFlags,
     * defaultFlags, then variant. For example, passing 1 last routes the call to ReelActionButton.
     */
    public ComposeContentWrapper(String str, String str2, Function1 function1, int i, int i2, int i3, int i4) {
        this.variant = i4;
        this.label = str;
        this.value = str2;
        this.onValueChange = function1;
        this.keyboardType = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                ((Number) obj2).intValue();
                String title = this.label;
                String subtitle = this.value;
                Function1 onClick = this.onValueChange;
                int i = this.keyboardType;
                // Bit 0 of the stored flags is set before i5_2.b, so 0 becomes 1; defaultFlags is
                // passed on unchanged.
                int changed = i5_2.b(this.changedFlags | 1);
                int flags = this.defaultFlags;
                PosterStudioComponents.StyledLabel(title, subtitle, onClick, i, composer, changed, flags);
                return Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Number) obj2).intValue();
                String text = this.label;
                String emoji = this.value;
                Function1 onClick2 = this.onValueChange;
                int i2 = this.keyboardType;
                int changed2 = i5_2.b(this.changedFlags | 1);
                int flags2 = this.defaultFlags;
                ReelStudioScreensKt.ReelActionButton(text, emoji, onClick2, i2, composer2, changed2, flags2);
                return Unit.INSTANCE;
        }
    }
}
