/*
 * A two-argument callback that, unless the second argument's low two bits equal 2 and J() on the
 * first returns true (then only X() runs), reads the visible state and, when it is true, calls
 * f7_2.a with the editor's primary color and a modifier from d_2.o with 18.
 */
package app.attendance;

import t0.f7_2;

public final class ConditionalBannerContent implements U6.n_2 {
    public final x0.w0_2 visible;

    public ConditionalBannerContent(x0.w0_2 mutableState) {
        this.visible = mutableState;
    }

    @Override // U6.n_2
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            int defaultIndex = GeofenceEditorKt.defaultIndex;
            // The held value must be a Boolean; a false value adds nothing and the call still
            // returns Unit.
            if (((Boolean) this.visible.getValue()).booleanValue()) {
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 alignCompanion = D1.e_2.L;
                J0.p_2 modifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18);
                f7_2.a(2, 0, 438, 24, GeofenceEditorKt.primaryColor, 0L, modifier, composer);
            }
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
