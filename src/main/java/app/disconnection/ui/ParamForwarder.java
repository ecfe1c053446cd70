/*
 * Captures the arguments for DisconnectionScreenKt.yearPicker and calls it with them when invoked
 * with a composer; the second invoke argument is not used.
 */
package app.disconnection.ui;

import app.compose.helpers.BitPacking;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.Composer;

public final class ParamForwarder implements Function2 {

    public final Function0 buttons;
    public final int field;
    public final Function2 screen;
    public final int tag;
    public final int titleRes;

    public ParamForwarder(int n, int n2, Function0 function0, Function2 function2, int n3) {
        this.field = n;
        this.tag = n2;
        this.buttons = function0;
        this.screen = function2;
        this.titleRes = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The low bit of titleRes is forced on before spreadBits, so 2 becomes 3. field and tag
        // pass through unchanged.
        int titleRes2 = BitPacking.spreadBits(this.titleRes | 1);
        int field2 = this.field;
        int tag2 = this.tag;
        DisconnectionScreenKt.yearPicker(field2, tag2, this.buttons, this.screen, (androidx.compose.runtime.Composer) composer, titleRes2);
        return Unit.INSTANCE;
    }
}
