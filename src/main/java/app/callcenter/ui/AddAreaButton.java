/*
 * Button body for adding an area. Unless the composer takes the skip path, it passes an icon to
 * m4_2.a, a 6-unit spacer modifier to e5_2.a and the literal "Add area" to la.b, in that order. It
 * returns Unit on both paths. ConnectionActions.addAreaAction wraps the single shared INSTANCE, so
 * the object must stay stateless.
 */
package app.callcenter.ui;

import app.compose.helpers.e5_2;

import t0.la;
import t0.m4_2;

public final class AddAreaButton implements U6.o_2 {
    public static final AddAreaButton INSTANCE = new AddAreaButton();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 topAppBarScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Kotlin's check throws NullPointerException naming "$this$OutlinedButton" when the scope
        // argument is null, before any drawing starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$OutlinedButton");
        // Example: flags 16 give 16 & 17 = 16, so the body runs only if J() returns false; flags
        // 17 give 17, so the body runs whatever J() returns.
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 buttonColorsDefaults = p0.b_2.a_2.a;
            W0.d_2 icon = r0.f_2.a();
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composer);
            la.b("Add area", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
