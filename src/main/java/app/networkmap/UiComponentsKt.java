/*
 * Draws small network-map UI pieces with Compose: a selectable label chip, an icon inside a
 * painted box, a card around custom content, and a row of tabs. The four drawing functions share
 * one shape. Each folds its arguments into a dirty bitmask and skips the body when that mask and
 * the composer allow. Otherwise it builds a modifier chain, emits one layout node with children,
 * and finally hands an object holding its arguments to the recompose scope. ProgressCard gets its
 * scale and interaction source from rememberPressScale, and TabRow reads each NetworkMapTab's icon
 * and label.
 */
package app.networkmap;

import app.compose.helpers.a5_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import t0.la;

public abstract class UiComponentsKt {

    /**
     * Selected chips get a color shadow, a color fill and a full-color border; unselected ones get
     * the scheme background, a faded border and a leading dot. changed packs a 3-bit slot per
     * argument: label 0x6, color 0x30, selected 0x180, onClick 0xc00.
     */
    public static final void LabeledButton(int changed, long color, U6.a_2 onClick, String label, x0.n_2 composer, boolean selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1552077344);
        int dirty;
        // A zero slot in changed is filled here from a composer check: its high value (4, 32, 256,
        // 2048) on true, its low value (2, 16, 128, 1024) on false; a nonzero slot is kept as
        // passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each slot, and equals 1170 only when bit 0 is
        // clear and every slot has that lower bit set. Example: changed = 0 with all four checks
        // false gives 2 | 16 | 128 | 1024 = 1170, so the body is skipped if composerImpl.J() is
        // also true.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.G0_2 colorScheme = t0.s4_2.a(composerImpl);
            h0.g_2 shape = h0.h_2.a();
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 shadowed;
            // Only a selected chip gets the shadow modifier, built from 6, the chip shape and
            // color at factors 0.4 and 0.5.
            if (selected) {
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                shadowed = c5.z3_2.b(modifierCompanion, 6, shape, Q0.C_2.c(0.4F, color), Q0.C_2.c(0.5F, color), 4);
            } else {
                shadowed = modifierCompanion;
            }
            modifierCompanion.getClass();
            J0.p_2 clipped = c5.w3_2.b(shadowed, shape);
            // The fill is color when selected and colorScheme.p otherwise; the border below
            // likewise uses color or color at factor 0.3.
            long background = selected ? color : colorScheme.p;
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(V.u_2.a(withBackground, 1, selected ? color : Q0.C_2.c(0.3F, color), shape), false,
                    null, onClick, 7);
            float gap = 5;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(clickable, 10, gap);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Depending on composerImpl.P the node is started with nodeConstructor or with r0().
            // Then rowPolicy, localMap, the key hash and the materialized modifier are written to
            // it in that order. The key hash is rewritten only when P is set or the stored value
            // differs. Each function below repeats this sequence.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, rowPolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(-1545649172);
            // Unselected chips show a small colored dot before the label
            if (!selected) {
                // The dot is size 8, clipped with h0.h_2.a() like the chip and filled with color;
                // the spacer after it uses gap, the same 5 passed as padding above.
                a0.n_2.a(androidx.compose.foundation.a_2.b(c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8),
                        h0.h_2.a()), color, rectangle), composerImpl, 0);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, gap), composerImpl);
            }
            composerImpl.t(false);
            long textColor;
            // Selected text uses the fixed Q0.C_2.e over the color fill; unselected text is drawn
            // in color itself.
            if (selected) {
                Q0.C_2.b.getClass();
                textColor = Q0.C_2.e;
            } else {
                textColor = color;
            }
            long fontSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            // label is the text call's first argument, so dirty & 0xe hands it label's slot
            // directly; 0x30c00 are fixed bits for other arguments.
            la.b(label, null, textColor, fontSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        // The scope object gets the same arguments and the original changed, not dirty.
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new app.disconnection.ui.LayoutWrapper(label, color, selected, onClick, changed);
        }
    }

    /**
     * Draws icon at iconSize in color Q0.C_2.e inside a box of boxSize whose shape comes from
     * cornerSize and whose background is drawn by a remembered BackgroundDrawer. Slots: icon 0x6,
     * boxSize 0x30, cornerSize 0x180, iconSize 0xc00, brush 0xe000.
     */
    public static final void PainterIcon(W0.d_2 icon, int boxSize, int cornerSize, int iconSize, Q0.v_2 brush, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1516787260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(boxSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(cornerSize) ? 256 : 128;
        }
        // 0x6000 is always ORed in, so bit 13 of the brush slot is set and the 0x2493 test below
        // ignores what changed says about brush; the test equals 9362 only when bit 0 is clear and
        // the lower bit of the other four slots is set.
        int dirtyWithBrush = ((changed & 0xc00) == 0 ? dirty | (composerImpl.f(iconSize) ? 2048 : 1024) : dirty) | 0x6000;
        Q0.v_2 usedBrush;
        if ((dirtyWithBrush & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
            usedBrush = brush;
        } else {
            usedBrush = p4.d_2.c;
            x0.z0_2 runtimeMarker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 sized = app.callcenter.ui.Z_2.b(cornerSize, androidx.compose.foundation.layout.d_2.o(modifierCompanion, boxSize), composerImpl, -1266094184);
            int brushChanged = (0xe000 & dirtyWithBrush) == 16384 ? 1 : 0;
            // A new BackgroundDrawer is built and stored when brushChanged is 1 or the slot equals
            // x0.m_2.b; otherwise the stored drawer is reused as the draw block.
            Object remembered = composerImpl.T();
            remember: {
                if (brushChanged == 0) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break remember;
                    }
                }
                remembered = new BackgroundDrawer(usedBrush, 0);
                composerImpl.o0(remembered);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.t(false);
            J0.p_2 drawn = androidx.compose.ui.draw.a_2.a(sized, drawBlock);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(drawn, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, boxPolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Q0.C_2.b.getClass();
            t0.m4_2.a(dirtyWithBrush & 0xe | 0xc30, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSize), icon, null, composerImpl);
            composerImpl.t(true);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeUpdate(icon, boxSize, cornerSize, iconSize, usedBrush, changed);
        }
    }

    /**
     * Wraps content in a box with shadow, clip, scheme background, a gradient from color and a
     * thin color border, all on one cornerRadius shape; it is clickable and press-scaled only when
     * onClick is non-null. defaults bit 2 marks modifier omitted and bit 4 marks onClick omitted.
     */
    public static final void ProgressCard(long color, J0.p_2 modifier, U6.a_2 onClick, int cornerRadius, int elevation, F0.d_2 content, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(508553800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument gets its whole slot set (0x30 here, 0x180 below) with no check; the
        // real default, J0.p_2.a_5 or null, is only swapped in on the build path.
        int modifierDefault = defaults & 2;
        J0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        U6.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(elevation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of all six slots, and the forced 0x30 or 0x180
        // already include that bit. Example: changed = 0, defaults = 6, all four checks false
        // gives dirty 2 + 48 + 384 + 1024 + 8192 + 65536 = 75186, and 75186 & 0x12493 = 74898, so
        // the test matches.
        if ((0x12493 & dirty) == 74898 && composerImpl.J()) {
            composerImpl.X();
        } else {
            if (modifierDefault != 0) {
                actualModifier = J0.p_2.a_5;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            x0.z0_2 runtimeMarker = x0.s_2.a;
            G6.p_2 pressState;
            // With onClick, rememberPressScale runs with defaults 1, giving a pressed target of
            // 0.97F; without it the scale is fixed at 1.0F and only an interaction source is
            // remembered, so both branches fill pressState the same way: H is the scale, L the
            // source.
            if (actualOnClick != null) {
                composerImpl.e0(-845125335);
                pressState = rememberPressScale(0.0F, composerImpl, 1);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-845124416);
                Float fullScale = 1.0F;
                composerImpl.e0(-845124230);
                Object remembered = composerImpl.T();
                x0.n_2.a.getClass();
                Z.l_2 source = (Z.l_2) (remembered == x0.m_2.b ? A.c_2.h(composerImpl) : remembered);
                composerImpl.t(false);
                pressState = new G6.p_2(fullScale, source);
                composerImpl.t(false);
            }
            float scale = ((Number) pressState.H).floatValue();
            Z.l_2 interactionSource = (Z.l_2) pressState.L;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(cornerRadius);
            // The scale is applied first, then the shadow with elevation and color at 0.18 and
            // 0.2, then the clip; shadow, clip and border share the one cornerRadius shape.
            J0.p_2 shadowed = c5.w3_2.b(c5.z3_2.b(c5.y3_2.b(androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F), scale),
                    elevation, shape, Q0.C_2.c(0.18F, color), Q0.C_2.c(0.2F, color), 4), shape);
            t0.s4_2.a.getClass();
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(shadowed, t0.s4_2.a(composerImpl).p, Q0.i0_2.a);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            Q0.C_2[] gradientColors = new Q0.C_2[3];
            gradientColors[0] = Q0.C_2.a(Q0.C_2.c(0.12F, color));
            gradientColors[1] = Q0.C_2.a(Q0.C_2.c(0.04F, color));
            Q0.C_2.b.getClass();
            gradientColors[2] = Q0.C_2.a(Q0.C_2.h);
            J0.p_2 bordered = V.u_2.a(androidx.compose.foundation.a_2.a(withBackground, Q0.v_2.a_2.b(brushCompanion, kotlin.collections.CollectionsKt.listOf(gradientColors), 0L, 0L, 14),
                    null, 0.0F, 6), 1, Q0.C_2.c(0.22F, color), shape);
            // The click modifier reuses pressState's interaction source, the same one
            // rememberPressScale read for its target.
            J0.p_2 clickable = actualOnClick != null ? androidx.compose.foundation.d_2.b(bordered, interactionSource, null, false, null, actualOnClick, 28) : bordered;
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(clickable, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, boxPolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // dirty >> 15 & 0xe moves content's slot, bits 16 to 18, down to the first slot for
            // the lambda call. Example: content checked true sets 131072, and 131072 >> 15 & 0xe =
            // 4.
            content.j(composerImpl, dirty >> 15 & 0xe);
            composerImpl.t(true);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // actualModifier and actualOnClick hold the substituted defaults on the build path;
            // the original defaults mask goes along with them.
            recomposeScope.d = new ComposableInvoker(color, actualModifier, actualOnClick, cornerRadius, elevation, content, changed, defaults);
        }
    }

    /**
     * Draws tabs in one row inside a container shaped by h0.h_2.b(14) and filled with
     * colorScheme.r at factor 0.45. The item at selectedIndex gets a shadow, a remembered
     * selection drawing, Q0.C_2.e icon and text, and font weight j0. A selectedIndex outside the
     * list highlights no tab. Slots: tabs 0x6, selectedIndex 0x30, onSelect 0x180, modifier 0xc00;
     * defaults bit 8 marks modifier omitted.
     */
    public static final void TabRow(List tabs, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, J0.p_2 modifier, x0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabs, "tabs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1614852617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        J0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            if (modifierDefault != 0) {
                actualModifier = J0.p_2.a_5;
            }
            x0.z0_2 runtimeMarker = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.G0_2 colorScheme = t0.s4_2.a(composerImpl);
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F);
            // cornerSize, 14, is also the icon size inside each tab.
            float cornerSize = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(c5.w3_2.b(fullWidth, h0.h_2.b(cornerSize)), Q0.C_2.c(0.45F, colorScheme.r),
                    Q0.i0_2.a);
            float spacing = 4;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(withBackground, spacing);
            a0.d_2.a.getClass();
            a0.d_2.h_2 arrangement = a0.d_2.j(spacing);
            J0.e_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(arrangement, J0.b_2.k, composerImpl, 6);
            int keyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, rowPolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(-464659866);
            int index = 0;
            // An empty tabs list skips the loop and leaves an empty row.
            for (Object item : tabs) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after int overflow.
                // Then kotlin.collections.CollectionsKt.throwIndexOverflow() runs and the throw ends the loop.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NetworkMapTab tab = (NetworkMapTab) item;
                int selected;
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The state comes from U.j_2.a with target 8 for the selected tab and 0 otherwise,
                // under label nm_tab_elev; only the selected branch reads it, as the shadow size.
                x0.K1_2 elevation = U.j_2.a(selected != 0 ? (float) 8 : 0, null, "nm_tab_elev", composerImpl, 384, 10);
                h0.g_2 shape = h0.h_2.b(10);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                J0.p_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                J0.p_2 shadow;
                if (selected != 0) {
                    float elevationValue = ((D1.e_2) elevation.getValue()).H;
                    long highlight = p4.a_2.h;
                    shadow = c5.z3_2.b(modifierCompanion, elevationValue, shape, Q0.C_2.c(0.4F, highlight), Q0.C_2.c(0.4F, highlight), 4);
                } else {
                    shadow = modifierCompanion;
                }
                J0.p_2 clipped = c5.w3_2.b(weighted.p(shadow), shape);
                composerImpl.e0(-464642223);
                x0.m_2 composerCompanion = x0.n_2.a;
                J0.p_2 selectionDraw;
                if (selected != 0) {
                    // MapItemSelector(5) is built only when the slot equals x0.m_2.b; with no key
                    // checked, later passes reuse the stored one.
                    Object drawRemembered = V.Q0_2.h(composerImpl, 1938924706, composerCompanion);
                    if (drawRemembered == x0.m_2.b) {
                        drawRemembered = new MapItemSelector(5);
                        composerImpl.o0(drawRemembered);
                    }
                    kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawRemembered;
                    composerImpl.t(false);
                    selectionDraw = androidx.compose.ui.draw.a_2.a(modifierCompanion, drawBlock);
                } else {
                    selectionDraw = modifierCompanion;
                }
                composerImpl.t(false);
                J0.p_2 decorated = clipped.p(selectionDraw);
                composerImpl.e0(1938927465);
                // The callback is rebuilt when onSelect's slot is 256 or composerImpl.f(index) is
                // true. The non-short-circuit | makes f(index) run on every pass, even when the
                // first test already holds. Example: an onSelect slot of 128 and f(index) false
                // reuse the stored IntActionCallback.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.f(index);
                Object remembered = composerImpl.T();
                remember: {
                    if (!invalid) {
                        composerCompanion.getClass();
                        if (remembered != x0.m_2.b) {
                            break remember;
                        }
                    }
                    remembered = new IntActionCallback(onSelect, index, 0);
                    composerImpl.o0(remembered);
                }
                U6.a_2 onClick = (U6.a_2) remembered;
                composerImpl.t(false);
                J0.p_2 clickablePadded = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(decorated, false,
                        null, onClick, 7), 0.0F, 9, 1);
                a0.d_2.a.getClass();
                var center = a0.d_2.f;
                J0.e_2.a.getClass();
                app.layout.Q0_2 itemPolicy = app.layout.O0_2.a(center, J0.b_2.l, composerImpl, 54);
                x0.z0_2 itemMarker = x0.s_2.a;
                int itemKeyHash = composerImpl.Q;
                x0.H0_2 itemLocalMap = composerImpl.o();
                J0.p_2 itemMaterialized = J0.r_2.d(clickablePadded, composerImpl);
                i1.m_2.O.getClass();
                H_2$a itemConstructor = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(itemConstructor);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(i1.l_2.f, itemPolicy, composerImpl);
                x0.P1.a(i1.l_2.e_3, itemLocalMap, composerImpl);
                l_2$a itemSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), itemKeyHash)) {
                    A.c_2.y(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                }
                x0.P1.a(i1.l_2.d_4, itemMaterialized, composerImpl);
                app.layout.S0_2 itemScope = app.layout.S0_2.a;
                composerImpl.e0(-1885599999);
                // A null tab.icon draws neither the icon nor its 6 spacer, leaving the label alone
                // in the item.
                W0.d_2 icon = (W0.d_2) tab.icon;
                long contentColor = colorScheme.q;
                if (icon != null) {
                    // Unselected icon and text use colorScheme.q at factors 0.6 and 0.7; selected
                    // ones both use Q0.C_2.e.
                    long iconTint;
                    if (selected != 0) {
                        Q0.C_2.b.getClass();
                        iconTint = Q0.C_2.e;
                    } else {
                        iconTint = Q0.C_2.c(0.6F, contentColor);
                    }
                    t0.m4_2.a(432, 0, iconTint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, cornerSize), icon, null, composerImpl);
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composerImpl);
                }
                composerImpl.t(false);
                long textColor;
                if (selected != 0) {
                    Q0.C_2.b.getClass();
                    textColor = Q0.C_2.e;
                } else {
                    textColor = Q0.C_2.c(0.7F, contentColor);
                }
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = selected != 0 ? w1.J_2.j0 : w1.J_2.h0;
                long fontSize = c5.z_2.b(12);
                la.b(tab.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                        131026);
                composerImpl.t(true);
                index = nextIndex;
            }
            composerImpl.t(false);
            composerImpl.t(true);
            x0.z0_2 endMarker = x0.s_2.a;
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // ListContent likewise stores actualModifier, which is J0.p_2.a_5 when it was omitted
            // and the body ran.
            recomposeScope.d = new ListContent(tabs, selectedIndex, onSelect, actualModifier, changed, defaults);
        }
    }

    /**
     * Returns a pair of the scale read from U.j_2.b and a remembered interaction source. defaults
     * bit 1 replaces pressedScale with 0.97F, so ProgressCard's call with 0.0F and 1 targets
     * 0.97F. The target is 1.0F whenever a5_2.a yields false.
     */
    public static final G6.p_2 rememberPressScale(float pressedScale, x0.n_2 composer, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-117346680);
        float targetScale = (defaults & 1) != 0 ? 0.97F : pressedScale;
        x0.z0_2 runtimeMarker = x0.s_2.a;
        composerImpl.e0(-1319011345);
        Object remembered = composerImpl.T();
        x0.n_2.a.getClass();
        // A.c_2.h makes the source only when the slot equals x0.m_2.b; otherwise the stored source
        // is reused.
        Z.l_2 interactionSource = (Z.l_2) (remembered == x0.m_2.b ? A.c_2.h(composerImpl) : remembered);
        composerImpl.t(false);
        // Animate towards the pressed scale while the source reports a press
        Float scale = ((Number) U.j_2.b(!a5_2.a(interactionSource, composerImpl).getValue().booleanValue() ? 1.0F : targetScale,
                U.p_2.c(0.5F, 400.0F, null, 4), "nm_press", composerImpl, 3120, 20).getValue()).floatValue();
        G6.p_2 pair = new G6.p_2(scale, interactionSource);
        composerImpl.t(false);
        return pair;
    }
}
