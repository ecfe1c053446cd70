/*
 * Emits one t0.m4_2.a call whose icon and label follow the Boolean in viewModeState: true gives an
 * icon built from vector paths, false gives r0.h1_2.a(). The path-built icon is made on first need
 * and kept in the static field r0.z0_2.a, so later passes reuse it.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;

/**
 * The composable content for the view mode toggle.
 * Shows "Show live map" when in list mode, and "Show list" when in map mode.
 */
public final class ViewModeToggleContent implements U6.n_2 {
    public final x0.w0_2 viewModeState;

    public ViewModeToggleContent(x0.w0_2 viewModeState) {
        this.viewModeState = viewModeState;
    }

    /**
     * obj is the composer and obj2 the changed flags. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Only X() runs when flags & 3 equals 2 and J() is true. For example, flags 2 can skip
        // this way, while flags 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            int marker = NetworkMapScreenKt4.$stable;
            x0.K1_2 state = viewModeState;
            W0.d_2 icon;
            // The state must hold a non-null Boolean, since unboxing a null throws
            // NullPointerException. The state is read again below when the label is chosen.
            if ((Boolean) state.getValue()) {
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                icon = r0.z0_2.a;
                // The block below runs whenever r0.z0_2.a reads null.
                if (icon == null) {
                    // Build and cache the list icon on first use
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    // The builder is named "Filled.FormatListBulleted" and is given four values of
                    // 24.
                    W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96, null);
                    H6.M_2 emptyPath = W0.n_2.a;
                    Q0.C_2.b.getClass();
                    long fillColor = Q0.C_2.c;
                    Q0.o0_2 fill = new Q0.o0_2(fillColor, null);
                    Q0.p0_2.b.getClass();
                    Q0.q0_2.b.getClass();
                    int strokeStyle = Q0.q0_2.d;
                    // The path starts at (4, 10.5). Three subpaths end with b(), and after each
                    // one i moves to the next start: (4, 4.5), then (4, 16.5), then (7, 19).
                    W0.e_2 path = app.callcenter.ui.Z_2.c(4.0F, 10.5F);
                    path.d(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.l(0.67F, 1.5F, 1.5F, 1.5F);
                    path.l(1.5F, -0.67F, 1.5F, -1.5F);
                    path.l(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.b();
                    path.i(4.0F, 4.5F);
                    path.d(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.k(3.17F, 7.5F, 4.0F, 7.5F);
                    path.k(5.5F, 6.83F, 5.5F, 6.0F);
                    path.k(4.83F, 4.5F, 4.0F, 4.5F);
                    path.b();
                    path.i(4.0F, 16.5F);
                    path.d(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                    path.l(0.68F, 1.5F, 1.5F, 1.5F);
                    path.l(1.5F, -0.68F, 1.5F, -1.5F);
                    path.l(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.b();
                    // The remaining steps, some through app.callcenter.ui.Z_2 helpers, span x from
                    // 7 to 21 before path.a is handed to the builder.
                    path.i(7.0F, 19.0F);
                    path.f(14.0F);
                    path.n(-2.0F);
                    app.callcenter.ui.Z_2.s(path, 7.0F, 17.0F, 2.0F);
                    app.callcenter.ui.Z_2.C(path, 7.0F, 13.0F, 14.0F, -2.0F);
                    app.callcenter.ui.Z_2.s(path, 7.0F, 11.0F, 2.0F);
                    path.i(7.0F, 5.0F);
                    path.n(2.0F);
                    path.f(14.0F);
                    app.callcenter.ui.Z_2.z(path, 21.0F, 5.0F, 7.0F, 5.0F);
                    // path.a is added with the Q0.C_2.c fill and the Q0.q0_2.d style, and
                    // builder.b() then produces the icon stored in the static field.
                    W0.d_2.a_2.a(builder, path.a, 0, fill, strokeStyle);
                    icon = builder.b();
                    r0.z0_2.a = icon;
                }
            } else {
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                icon = r0.h1_2.a();
            }
            // The tint is NetworkMapScreenKt4.ScreenBackground in both modes and the modifier has
            // size 20, so only the icon and the label change with the state.
            String label = ((Boolean) state.getValue()).booleanValue() ? "Show list" : "Show live map";
            long tint = NetworkMapScreenKt4.ScreenBackground;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            t0.m4_2.a(3456, 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), icon, label, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
