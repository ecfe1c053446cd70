/*
 * Text button body that, unless the composer takes the skip path, passes the literal "Unlink" and
 * the w color from s4_2.a to la.b. This is a color argument that AddAreaButton's la.b call leaves
 * as 0, and the final int differs as well.
 */
package app.callcenter.ui;

import t0.la;
import t0.s4_2;

public final class UnlinkButton implements U6.o_2 {
    public static final UnlinkButton INSTANCE = new UnlinkButton();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 topAppBarScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver check names TextButton, not OutlinedButton, and throws NullPointerException
        // when the scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            long j = s4_2.a(composer).w;
            la.b("Unlink", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
