/*
 * Renders one lazy-list item by handing the stored string to la.b together with
 * AdminScreenKt.suspendedColor, a size built by c5.z_2.b(12) and fixed flag arguments, all within
 * the composer passed to g.
 */
package app.action;

import t0.la;

import x0.z0_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextItem implements o_2 {
    public final String text;

    public TextItem(String str) {
        this.text = str;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 marker = x0.s_2.a;
            // The color comes from a static field, so every TextItem uses the same color whatever
            // string it carries.
            long color = AdminScreenKt.suspendedColor;
            la.b(this.text, null, color, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
