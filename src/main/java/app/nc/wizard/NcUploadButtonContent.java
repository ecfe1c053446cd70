/*
 * Checks that its scope argument, named $this$OutlinedButton, is non-null, then draws an icon
 * through m4_2.a followed by the nc_upload text through la.b. The icon is a vector built once from
 * path commands and kept in the static T2_2.a, so later calls skip the builder. The text comes
 * from A.c_2.o, which is given the modifier, 8, the resource id and the composer.
 */
package app.nc.wizard;

import app.layout.R0_2;

import r0.T2_2;

import t0.la;
import t0.m4_2;

public final class NcUploadButtonContent implements U6.o_2 {
    public static final NcUploadButtonContent INSTANCE = new NcUploadButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 scope = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // For example, a flag of 48 gives 48 & 17 == 16, so J() may send control to X() and skip
        // both the icon and the text.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Build the upload icon once and cache it for later compositions
        W0.d_2 icon = T2_2.a;
        if (icon == null) {
            // The builder is named Filled.UploadFile and given four 24.0F values, and its path
            // commands start from the point helper x below.
            W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            long fillColor = Q0.C_2.c;
            Q0.o0_2 fill = new Q0.o0_2(fillColor, null);
            int strokeJoin = Q0.q0_2.d;
            W0.e_2 path = app.callcenter.ui.Z_2.x(14.0F, 2.0F, 6.0F, 2.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(4.0F, 20.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.g(18.0F, 22.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            app.callcenter.ui.Z_2.t(path, 20.0F, 8.0F, -6.0F, -6.0F);
            path.i(18.0F, 20.0F);
            path.g(6.0F, 20.0F);
            path.g(6.0F, 4.0F);
            path.f(7.0F);
            path.n(5.0F);
            path.f(5.0F);
            path.n(11.0F);
            path.b();
            // A second run of commands starts here after b(), and both runs end up in the single
            // path.a that is handed to the builder.
            path.i(8.0F, 15.01F);
            path.h(1.41F, 1.41F);
            path.g(11.0F, 14.84F);
            path.g(11.0F, 19.0F);
            path.f(2.0F);
            path.n(-4.16F);
            path.h(1.59F, 1.59F);
            app.callcenter.ui.Z_2.z(path, 16.0F, 15.01F, 12.01F, 11.0F);
            W0.d_2.a_2.a(builder, path.a, 0, fill, strokeJoin);
            icon = builder.b();
            // Storing the built icon here is what lets the null check above skip the builder on
            // later calls.
            T2_2.a = icon;
        }
        J0.m_2 modifier = J0.p_2.a_5;
        // The icon uses a modifier made by d_2.o with 16 and has no description, while the 8 given
        // to A.c_2.o is a separate value.
        m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), icon, null, composer);
        la.b(A.c_2.o(modifier, 8, composer, com.ixtevik.flow.operator.R.string.nc_upload, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
