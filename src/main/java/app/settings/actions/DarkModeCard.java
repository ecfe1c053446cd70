/*
 * Emits the body of a settings card that shows and toggles dark mode. The g method takes a card
 * scope, the composer and change flags. It draws a title and a gap, then a row holding a mode
 * icon, a second gap, a weighted column with a hint and an on/off subtitle, and a switch. The
 * icon, the subtitle text and the switch position each read isDarkMode while g runs. Toggling goes
 * through a callback built from viewModel and remembered in the composer, and the two icon vectors
 * are built lazily and kept in static holders shared by every instance.
 */
package app.settings.actions;

import Q0.o0_2;
import Q0.p0_2;
import Q0.q0_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.theme.SwitchStyles;
import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import r0.Y0_2;

import app.platform.text.K0_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

/**
 * Holds only the two captured values, so each call to g rebuilds the whole card from them.
 */
public final class DarkModeCard implements U6.o_2 {
    /**
     * Used only to build the toggle callback; when j(model) reports a different instance, a new
     * callback replaces the remembered one.
     */
    public final SettingsViewModel viewModel;
    /**
     * Observable dark-mode flag, read three times in g (for the icon, the subtitle and the
     * switch), each read cast to Boolean.
     */
    public final K1_2 isDarkMode;

    public DarkModeCard(SettingsViewModel settingsViewModel, K1_2 darkModeState) {
        viewModel = settingsViewModel;
        isDarkMode = darkModeState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a0.w_2 cardScope = (a0.w_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        x0.o_2 skipComposer;
        // Only when changed masked with 0x11 equals 16 and J() returns true is X() called in place
        // of the content; any other flags, e.g. 0x11 (masked to 17) or 0x01 (masked to 1), take
        // the full path.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.settings_dark_mode);
            s4_2.a.getClass();
            K0_2 titleBaseStyle = s4_2.c(composer).n;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            // The title style is the theme's n style with only the font weight replaced by h0; the
            // hint below reuses fontWeight, so changing it here affects both texts.
            K0_2 titleStyle = K0_2.a(titleBaseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            la.b(title, null, ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Gap between the title and the row, built from the plain modifier with 10; modifier
            // itself stays unchanged and is the base for the later gap, the weight and both layout
            // nodes.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Opening the row node follows a fixed order: i0, then n(nodeFactory) when P is set or
            // r0 otherwise, then measure policy, locals, key hash and modifier. The column below
            // repeats these steps with the same nodeFactory and setters, so both blocks must
            // change together.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, rowLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or the stored T() value differs from
            // rowKeyHash; an equal stored hash is left in place.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            K1_2 darkMode = isDarkMode;
            // Set from one of the two cached vectors according to the flag; a holder is null until
            // its vector is first built.
            W0.d_2 icon;
            // The icon vectors are built once and cached in their static holders.
            if ((Boolean) darkMode.getValue()) {
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                icon = r0.b0_2.a;
                if (icon == null) {
                    // Builder named Filled.DarkMode with the four 24.0 sizes; the fill is a solid
                    // o0_2 of Q0.C_2.c and the join value is q0_2.d, both reused for the light
                    // vector.
                    W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                            null);
                    H6.M_2 emptyPath = W0.n_2.a;
                    Q0.C_2.b.getClass();
                    long fillColor = Q0.C_2.c;
                    o0_2 fill = new o0_2(fillColor, null);
                    p0_2.b.getClass();
                    q0_2.b.getClass();
                    int strokeJoin = q0_2.d;
                    // The outline is a single section that starts and ends at (12, 3) and is
                    // closed by b() before it goes to the builder.
                    W0.e_2 path = app.callcenter.ui.Z_2.c(12.0F, 3.0F);
                    path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.l(4.03F, 9.0F, 9.0F, 9.0F);
                    path.l(9.0F, -4.03F, 9.0F, -9.0F);
                    path.d(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.d(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.d(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.c(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.g(12.0F, 3.0F);
                    path.b();
                    W0.d_2.a_2.a(builder, path.a, 0, fill, strokeJoin);
                    icon = builder.b();
                    // Storing the vector in r0.b0_2.a lets later calls from any instance skip the
                    // path building.
                    r0.b0_2.a = icon;
                }
            } else {
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                icon = Y0_2.a;
                if (icon == null) {
                    // Built like the dark vector but from nine sections, each ended by b(): the
                    // first begins at (12, 7), and the others begin with i calls at (2, 13), (20,
                    // 13), (11, 2), (11, 20), (5.99, 4.58), (18.36, 16.95), (19.42, 5.99) and
                    // (7.05, 18.36).
                    W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                            null);
                    H6.M_2 emptyPath = W0.n_2.a;
                    Q0.C_2.b.getClass();
                    long fillColor = Q0.C_2.c;
                    o0_2 fill = new o0_2(fillColor, null);
                    p0_2.b.getClass();
                    q0_2.b.getClass();
                    int strokeJoin = q0_2.d;
                    W0.e_2 path = app.callcenter.ui.Z_2.c(12.0F, 7.0F);
                    path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.l(2.24F, 5.0F, 5.0F, 5.0F);
                    path.l(5.0F, -2.24F, 5.0F, -5.0F);
                    path.k(14.76F, 7.0F, 12.0F, 7.0F);
                    path.g(12.0F, 7.0F);
                    path.b();
                    path.i(2.0F, 13.0F);
                    path.h(2.0F, 0.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-2.0F, 0.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.k(1.45F, 13.0F, 2.0F, 13.0F);
                    path.b();
                    path.i(20.0F, 13.0F);
                    path.h(2.0F, 0.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-2.0F, 0.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.k(19.45F, 13.0F, 20.0F, 13.0F);
                    path.b();
                    path.i(11.0F, 2.0F);
                    path.n(2.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.l(1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(2.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(11.0F, 1.45F, 11.0F, 2.0F);
                    path.b();
                    path.i(11.0F, 20.0F);
                    path.n(2.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.l(1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(-2.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.c(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.b();
                    path.i(5.99F, 4.58F);
                    path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.h(1.06F, 1.06F);
                    path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.l(0.39F, -1.03F, 0.0F, -1.41F);
                    path.g(5.99F, 4.58F);
                    path.b();
                    path.i(18.36F, 16.95F);
                    path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.h(1.06F, 1.06F);
                    path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.g(18.36F, 16.95F);
                    path.b();
                    path.i(19.42F, 5.99F);
                    path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.h(-1.06F, 1.06F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.l(1.03F, 0.39F, 1.41F, 0.0F);
                    path.g(19.42F, 5.99F);
                    path.b();
                    path.i(7.05F, 18.36F);
                    path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.h(-1.06F, 1.06F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.l(1.03F, 0.39F, 1.41F, 0.0F);
                    path.g(7.05F, 18.36F);
                    path.b();
                    // All nine sections are added in one call with the same fill and join as the
                    // dark vector.
                    W0.d_2.a_2.a(builder, path.a, 0, fill, strokeJoin);
                    icon = builder.b();
                    // Kept in Y0_2.a, apart from the dark holder, so switching modes never
                    // rebuilds a vector that already exists.
                    Y0_2.a = icon;
                }
            }
            // Draws the selected vector with ThemeColors.highlight; the 12 gap after it is built
            // with s, while the gap above the row used g.
            m4_2.a(3120, 4, ThemeColors.highlight, null, icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 12), composer);
            // weightedModifier passes 1.0 and true to rowScope.b and becomes the base modifier of
            // the column.
            J0.p_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            // Column measure policy from a0.d_2.d and alignment J0.b_2.n, opened with the same
            // step order as the row.
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(weightedModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            P1.a(setCompositionLocals, columnLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // Hint text passes no color of its own and uses style k with the same h0 weight as the
            // title.
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.settings_dark_mode_hint), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0_2.a(s4_2.c(composer).k, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                    0, 65534);
            int groupKey;
            int subtitleId;
            // The second read of the flag picks both a group key and the subtitle string: true
            // gives settings_dark_mode_on, false gives settings_dark_mode_off.
            if ((Boolean) darkMode.getValue()) {
                groupKey = 1155681472;
                subtitleId = com.ixtevik.flow.operator.R.string.settings_dark_mode_on;
            } else {
                groupKey = 1155682657;
                subtitleId = com.ixtevik.flow.operator.R.string.settings_dark_mode_off;
            }
            // The lookup through A.c_2.u gets the branch's own key along with the resource id, so
            // the two branches never share a key.
            String subtitle = A.c_2.u(composerImpl, groupKey, subtitleId, composer, false);
            K0_2 subtitleStyle = s4_2.c(composer).l;
            // Subtitle uses the theme's l style unchanged and the outline color, like the title.
            la.b(subtitle, null, ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composerImpl.t(true);
            // The third read of the flag sets the switch position, separately from the reads for
            // the icon and the subtitle.
            boolean checked = (Boolean) darkMode.getValue();
            // The e0 call with this fixed key and the t(false) after the cast surround the
            // remembered callback; modelChanged comes from j(model).
            composerImpl.e0(-1637121696);
            SettingsViewModel model = viewModel;
            boolean modelChanged = composerImpl.j(model);
            Object remembered = composerImpl.T();
            // Reuse the remembered toggle callback unless the view model changed.
            rememberCallback: {
                if (!modelChanged) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break rememberCallback;
                    }
                }
                // A new SettingsActions with 5 is built and stored through o0 when the model
                // changed or the slot holds x0.m_2.b; otherwise the stored object is cast to
                // Function1 as it is.
                remembered = new SettingsActions(model, 5);
                composerImpl.o0(remembered);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.t(false);
            // The switch is checked from the flag and sends changes only to the remembered
            // callback; nothing in this card writes isDarkMode.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    SwitchStyles.switchColors(0L, composer, 0, 1), null, composer, 0, 92);
            composerImpl.t(true);
        }
        // Unit is returned whether the content was emitted or X() was called.
        return kotlin.Unit.INSTANCE;
    }
}
