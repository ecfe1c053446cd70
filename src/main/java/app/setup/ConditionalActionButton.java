/*
 * Draws nothing unless showBack is true; in that case it hands onBack and the shared
 * NavComposables.backIcon body to i4_2.a. SetupScaffold builds one of these from its own showBack
 * and onBack.
 */
package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.i4_2;

import x0.z0_2;

public final class ConditionalActionButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean showBack;
    public final Function0 onBack;

    public ConditionalActionButton(boolean showBack, Function0 onBack) {
        this.showBack = showBack;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Both branches fall through to the single return below. When showBack is false and the
        // test passes, the call emits nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            if (this.showBack) {
                NavComposables.INSTANCE.getClass();
                // Reading the static field shares one backIcon instance across every
                // ConditionalActionButton instead of creating one per call.
                F0.d_2 backIcon = NavComposables.backIcon;
                i4_2.a(this.onBack, null, false, null, null, backIcon, composer, 196608, 30);
            }
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
