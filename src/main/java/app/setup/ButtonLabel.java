/*
 * Draws a fixed label as the content of a Compose Button row. The string comes from the
 * constructor, and each call passes it to la.b together with s4_2.c(composer).k.
 */
package app.setup;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;
import t0.s4_2;

import x0.n_2;
import x0.o_2;

public final class ButtonLabel implements Function3<RowScope, n_2, Integer, Unit> {
    public final String $label;

    public ButtonLabel(String str) {
        this.$label = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(RowScope Button, n_2 composer, Integer num) {
        int i = num.intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // With flags 16, 16 & 17 is 16, so the call may return early when J() is true, after X().
        // With flags 17 the label is always drawn.
        if ((i & 17) == 16) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        la.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer).k, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
