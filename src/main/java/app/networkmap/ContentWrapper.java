/*
 * Function2 adapter that replays PhotoScanScreensKt.showScanState with the state and callbacks
 * captured at construction, taking the composer from its first argument. Every mode value reaches
 * the same call. The captured flags are passed through i5_2.b after setting their lowest bit. The
 * second argument is unboxed, but its value is not used.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import app.compose.helpers.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int flags;
    public final PhotoScanUi state;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int mode;
    public final Function0 onConfirm;

    /**
     * onDismiss and onConfirm are typed as Function0 here but cast to U6.a_2 in invoke. A callback
     * that does not implement U6.a_2 therefore fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public ContentWrapper(PhotoScanUi photoScanState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i, int i2) {
        this.mode = i2;
        this.state = photoScanState;
        this.onSelect = function1;
        this.onChange = function12;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PhotoScanScreensKt.showScanState(this.state, this.onSelect, this.onChange, (U6.a_2) this.onDismiss, (U6.a_2) this.onConfirm, composer, i5_2.b(this.flags | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PhotoScanScreensKt.showScanState(this.state, this.onSelect, this.onChange, (U6.a_2) this.onDismiss, (U6.a_2) this.onConfirm, composer2, i5_2.b(this.flags | 1));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
