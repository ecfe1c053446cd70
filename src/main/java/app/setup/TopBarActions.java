/*
 * A row body that hands onLogout and the shared NavComposables.logoutButton to C4_2.e when
 * onLogout is non-null, and emits nothing otherwise. SetupScaffold passes it as the fourth
 * argument of t0.I_2.b.
 */
package app.setup;

import app.layout.R0_2;

import app.compose.helpers.C4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.z0_2;

public final class TopBarActions implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Function0 onLogout;

    public TopBarActions(Function0 onLogout) {
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R0_2 rowScope = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This throws on a null row scope, even when onLogout is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            // onLogout is copied to a local so the null check and the call use the same reference.
            Function0 function0 = this.onLogout;
            if (function0 != null) {
                NavComposables.INSTANCE.getClass();
                C4_2.e(function0, null, false, null, null, null, null, null, null, NavComposables.logoutButton, composer, 805306368, 510);
            }
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
