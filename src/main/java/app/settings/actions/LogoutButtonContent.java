/*
 * The g method takes a row scope that must be non-null, a composer and an int. Unless the flag
 * test diverts it to X, it passes a vector to m4_2.a, then a spacer built from an 8-unit modifier,
 * then the settings_logout string to la.b. The vector is read from the static field g1_2.a. It is
 * built from a fixed path only when that field is null, and the result is stored back, so each
 * later call, and any other reader of that field, gets the same object.
 */
package app.settings.actions;

import Q0.o0_2;
import Q0.p0_2;
import Q0.q0_2;

import app.layout.R0_2;

import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.callcenter.ui.PathAndTextHelpers;

import r0.g1_2;

import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class LogoutButtonContent implements U6.o_2 {
    public static final LogoutButtonContent instance;

    @Override
    public final Object g(Object any, Object any2, Object any3) {
        R0_2 rowScope = (R0_2) any;
        x0.n_2 composer = (x0.n_2) any2;
        int i = ((Number) any3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // i = 16 with J true leads to X, and then no vector is built or cached; i = 17 always runs
        // the body.
        if ((i & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 scope = x0.s_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 cachedIcon = g1_2.a;
            // The logout vector is built once and cached for later compositions.
            if (cachedIcon == null) {
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // The name and the four 24f values are fixed, so every build produces the same
                // vector.
                W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.Logout", 24f, 24f, 24f, 24f, 0L, 0, false, 96, null);
                H6.M_2 list = W0.n_2.a;
                Q0.C_2.b.getClass();
                long fillColor = Q0.C_2.c;
                o0_2 colorS = new o0_2(fillColor, null);
                p0_2.b.getClass();
                q0_2.b.getClass();
                int strokeJoin = q0_2.d;
                // Every call below appends to this one builder, so the order of the calls defines
                // the outline.
                W0.e_2 pathBuilderstartPathCurve = PathAndTextHelpers.startPathCurve(17f, 7f, -1.41f, 1.41f);
                pathBuilderstartPathCurve.g(18.17f, 11f);
                pathBuilderstartPathCurve.e(8f);
                pathBuilderstartPathCurve.n(2f);
                pathBuilderstartPathCurve.f(10.17f);
                pathBuilderstartPathCurve.h(-2.58f, 2.58f);
                PathAndTextHelpers.lineQuadClose(pathBuilderstartPathCurve, 17f, 17f, 5f, -5f);
                pathBuilderstartPathCurve.i(4f, 5f);
                pathBuilderstartPathCurve.f(8f);
                pathBuilderstartPathCurve.m(3f);
                pathBuilderstartPathCurve.e(4f);
                pathBuilderstartPathCurve.d(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                pathBuilderstartPathCurve.n(14f);
                pathBuilderstartPathCurve.d(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                pathBuilderstartPathCurve.f(8f);
                pathBuilderstartPathCurve.n(-2f);
                pathBuilderstartPathCurve.e(4f);
                pathBuilderstartPathCurve.m(5f);
                pathBuilderstartPathCurve.b();
                // The path list is handed to the builder together with colorS, made from Q0.C_2.c,
                // and q0_2.d, before b() creates the vector.
                W0.d_2.a_2.a(builder, pathBuilderstartPathCurve.a, 0, colorS, strokeJoin);
                cachedIcon = builder.b();
                // Storing the result is what lets later calls skip construction; without it the
                // path would be rebuilt on every call.
                g1_2.a = cachedIcon;
            }
            // This runs whether the vector was cached or just built.
            m4_2.a(48, 12, 0L, null, cachedIcon, null, composer);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dp = D1.e_2.L;
            // The order m4_2.a, spacer, la.b sets the order of the three children.
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
            la.b(
                    StringResources.getString(composer, com.ixtevik.flow.operator.R.string.settings_logout),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        LogoutButtonContent content = new LogoutButtonContent();
        instance = content;
    }
}
