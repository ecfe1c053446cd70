/*
 * Button content whose single enabled flag, fixed at construction, chooses between two bodies.
 * When the flag is true, it calls f7_2.a with a modifier sized 16 and Q0.C_2.e. When it is false,
 * it passes an icon from r0.g_2.a() sized 18 to m4_2.a and follows it with the geo_tag text.
 */
package app.belvilio.ui;

import app.layout.R0_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class ToggleButtonContent implements U6.o_2 {
    public final boolean enabled;

    public ToggleButtonContent(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 $this$Button = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Written as the negation of the early-exit test used elsewhere: with i = 17, or whenever
        // J() is false, the body runs; only i & 17 == 16 together with J() true reaches X().
        if ((i & 17) != 16 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            x0.o_2 impl = (x0.o_2) composer;
            if (this.enabled) {
                // Each branch opens with e0 under its own int key and closes with t(false), so the
                // two bodies stay under distinct keys when enabled differs between passes.
                impl.e0(-1932772099);
                J0.m_2 companion = J0.p_2.a_5;
                D1.e_2.a_2 unitCompanion = D1.e_2.L;
                J0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(companion, 16);
                Q0.C_2.b.getClass();
                f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, sizeModifier, impl);
                impl.t(false);
            } else {
                impl.e0(-1932653586);
                p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                W0.d_2 icon = r0.g_2.a();
                J0.m_2 companion2 = J0.p_2.a_5;
                D1.e_2.a_2 unitCompanion2 = D1.e_2.L;
                m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(companion2, 18), icon, null, impl);
                // A.c_2.C receives companion2, 6, the composer and the geo_tag resource id, and
                // its returned string is the text passed to la.b.
                la.b(A.c_2.C(companion2, 6, impl, com.ixtevik.flow.operator.R.string.geo_tag, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                impl.t(false);
            }
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
