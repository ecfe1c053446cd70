/*
 * Wraps a StatusIconButton built from the stored selected flag under key -447598786 and passes it,
 * with onClick, to i4_2.a. The image StatusIconButton picks therefore follows selected on each
 * pass.
 */
package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.i4_2;

import x0.z0_2;

public final class BoxedIconButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function0 onClick;
    public final boolean selected;

    public BoxedIconButton(Function0 onClick, boolean selected) {
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            // A new StatusIconButton is allocated on every drawing pass, and only the selected
            // value carries over from this instance.
            F0.d_2 icon = F0.e_2.c(-447598786, new StatusIconButton(this.selected), composer);
            i4_2.a(this.onClick, null, false, null, null, icon, composer, 196608, 30);
            return Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return Unit.INSTANCE;
    }
}
