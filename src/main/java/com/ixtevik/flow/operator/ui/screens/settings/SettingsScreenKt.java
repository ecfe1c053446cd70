/*
 * Renders the settings screen and its row pieces on top of a SettingsViewModel. SettingsContent
 * resolves the view model from the current ViewModelStoreOwner and reads its profile and state
 * values. It fills the screen with a list whose content is a remembered ScreenContentLambda, which
 * gets both navigation callbacks, those states, a remembered dialog flag and the Android Context.
 * Over the list it adds the edit sheet while editSheet.techId is non-null, and a dialog while the
 * flag reads true. Five of the six functions end by storing, on the scope from y(), an object that
 * holds their arguments and the incoming $changed.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import Q0.i0_2;

import V.d1_2;

import app.layout.J0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import actions.ProfileRowContent;
import app.settings.actions.SettingsActions;
import app.settings.actions.SettingsEffects;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.attendance.ScreenDispatch;

import app.auth.bindings.ScreenComposableLambda;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.t5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import app.merchant.detail.ScreenDispatcher;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;


import app.marketing.StringCallbackAction;

import app.networkmap.ModeSwitchContent;

import app.platform.text.K0_2;

import app.neural.ui.ResetStateAction;
import app.disconnection.ui.ScreenContentLambda;

import t0.G0_2;
import t0.la;
import t0.r9;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.X_2;
import x0.w0_2;
import x0.z0_2;

/** Settings screen: role selector, profile and service rows, edit sheet. */
public abstract class SettingsScreenKt {
    // Selectable roles as (key, label) pairs.
    public static final List roles = kotlin.collections.CollectionsKt.listOf(new G6.p_2[]{new G6.p_2("engineer", "Engineer"), new G6.p_2("sales", "Sales"),
            new G6.p_2("manager", "Manager"), new G6.p_2("admin", "Admin"), new G6.p_2("technician", "Technician")});

    /**
     * $changed packs one 3-bit field per argument: leading at 0x6, title at 0x30, subtitle at
     * 0x180, last at 0xc00, onClick at 0x6000 and trailing at 0x30000. A field that arrives as
     * zero is filled by testing the argument (h for the objects, i for the boolean, j for the
     * lambdas) and ORing in the larger or smaller marker. For example, title gives 32 or 16.
     */
    public static final void ProfileRow(W0.d_2 leading, String title, String subtitle, boolean last, U6.a_2 onClick, F0.d_2 trailing, x0.n_2 composer, int $changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1247119267);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(leading) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.h(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.h(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.i(last) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        // dirty, masked with 0x12493, is compared against 0x12492 (74898). This holds only when
        // every argument field holds its smaller marker (2, 16, 128, 1024, 8192, 65536) and bit 0
        // is clear; only then, and if J() is true, does the X() branch run instead of building the
        // card. If one field holds its larger marker, say title at 32, the match fails. trailing's
        // marker is ORed in inline and never stored back into dirty.
        if ((((0x30000 & $changed) == 0 ? dirty | (composerImpl.j(trailing) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 current = x0.s_2.a;
            // The card is full width, inset by 16 and 8, shaped by h0.h_2.b(20) and coloured from
            // the p entry of s4_2.a(composerImpl). Its content is a ProfileRowContent that
            // captures onClick, last, leading, title, subtitle and trailing, so the inner row
            // layout is decided by that class, not here.
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 alignment = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(fillWidth, 16, 8);
            h0.g_2 shape = h0.h_2.b(20);
            s4_2.a.getClass();
            r9.a(padded, shape, s4_2.a(composerImpl).p, 0L, 0.0F, 1, null, F0.e_2.c(2067734014, new ProfileRowContent(onClick, last, leading, title, subtitle, trailing), composerImpl),
                    composerImpl, 12779526, 88);
        }
        // ProfileRowRestart receives all six arguments in declared order plus the original
        // $changed, not the computed dirty mask.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ProfileRowRestart(leading, title, subtitle, last, onClick, trailing, $changed);
        }
    }

    /**
     * Only text has a field here, at 0x6.
     */
    public static final void SectionTitle(String text, x0.n_2 composer, int $changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1037219270);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // (dirty & 3) == 2 holds when text's field was 2 on entry, or when h(text) gave the
        // smaller marker, and bit 0 is clear.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 current = x0.s_2.a;
            s4_2.a.getClass();
            K0_2 baseStyle = s4_2.c(composerImpl).o;
            long fontSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            // The title style is a copy of the o style from s4_2.c(composerImpl) that overrides
            // three positions: font size c5.z_2.b(11), weight w1.J_2.i0, and c5.z_2.a(0.6) in the
            // sixth slot.
            K0_2 titleStyle = K0_2.a(baseStyle, 0L, fontSize, w1.J_2.i0, null, c5.z_2.a(0.6), 0, 0L, null, null, 16777081);
            long outlineColor = ThemeColors.outlineColor(composerImpl);
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 alignment = D1.e_2.L;
            // The text spans the full width in the theme outline colour. Its flags pass text's own
            // field (dirty & 0xe) on, with 0x30 ORed in.
            la.b(text, androidx.compose.foundation.layout.b_2.q(fillWidth, 0.0F, 0.0F, 0.0F, 6, 7), outlineColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe | 0x30, 0, 65528);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ScreenDispatcher is built from text, the original $changed and tag 3.
            scope.d = new ScreenDispatcher(text, $changed, 3);
        }
    }

    /**
     * There are two fields: lhs at 0x6 and rhs at 0x30. The skip test (dirtyAll & 0x13) == 18
     * needs lhs at marker 2, rhs at marker 16, and bit 0 clear.
     */
    public static final void ServiceRow(String lhs, String rhs, x0.n_2 composer, int $changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1579433502);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(lhs) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirtyAll = ($changed & 0x30) == 0 ? dirty | (composerImpl.h(rhs) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 current = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 alignment = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 6, 1);
            a0.d_2.a.getClass();
            a0.e_2 arrangement = a0.d_2.b;
            J0.e_2.a.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(arrangement, J0.b_2.k, composerImpl, 0);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // If composerImpl.b is null, b5_2.c() is called and then throw null raises a
            // NullPointerException, so none of the node steps below run without it.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Node emission order: i0() opens the node, then n(constructor) runs when P is true
            // and r0() otherwise. After that, P1.a sets rowPolicy, the local map, the key hash and
            // the materialized modifier in that order. The t(true) further down closes the node.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            // keyHash is written only when P is true or the stored slot differs from it, so an
            // equal hash is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            // The label is limited to 0.4 of the row width; the value has no width modifier and
            // follows it in the row.
            J0.p_2 labelWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.4F);
            s4_2.a.getClass();
            K0_2 labelStyle = s4_2.c(composerImpl).k;
            // lhs is the first argument of la.b, so its field is passed straight on as dirtyAll &
            // 0xe.
            la.b(lhs, labelWidth, ThemeColors.outlineColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirtyAll & 0xe | 0x30, 0, 65528);
            K0_2 valueStyle = s4_2.c(composerImpl).k;
            w1.J_2.L.getClass();
            // rhs's field sits at 0x30, so dirtyAll >> 3 & 0xe moves it into the first-argument
            // slot. An rhs marked 32 becomes 4, and one marked 16 becomes 2. The value text reuses
            // the label's k style with weight w1.J_2.Z swapped in.
            la.b(rhs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0_2.a(valueStyle, 0L, 0L, w1.J_2.Z, null, 0L, 0, 0L, null, null, 16777211), composerImpl, dirtyAll >> 3 & 0xe, 0, 65534);
            // This closes the row node before the divider, so the divider is a sibling of the row,
            // not a child. The divider is full width and 1 high, coloured from the A entry at
            // factor 0.2.
            composerImpl.t(true);
            // Divider line under the row
            a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 1), Q0.C_2.c(0.2F, s4_2.a(composerImpl).A), i0_2.a), composerImpl, 0);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ScreenDispatch receives the original $changed, tag 10, lhs and rhs.
            scope.d = new ScreenDispatch($changed, 10, lhs, rhs);
        }
    }

    /** Label/value row of the profile card (ProfileInfoContent): the label, then the value beside it. */
    public static final void InfoRow(String label, String value, x0.n_2 composer, int $changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        // InfoRow has no $changed test and no restart scope. It opens with e0 rather than g0 and
        // always emits. Both texts get fixed flags (48 and 0), so neither argument's change state
        // is forwarded. At the end, t(true) closes the row node and t(false) pairs with this e0.
        composerImpl.e0(-1290716532);
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        // Uses the same width, padding, row arrangement and node sequence as ServiceRow, but
        // without the divider or the value's weight override: label and value share rowStyle.
        J0.p_2 padded = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 6, 1);
        a0.d_2.a.getClass();
        J0.e_2.a.getClass();
        Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, J0.b_2.k, composerImpl, 0);
        int keyHash = composerImpl.Q;
        H0_2 localMap = composerImpl.o();
        J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
        i1.m_2.O.getClass();
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(i1.l_2.b_4);
        } else {
            composerImpl.r0();
        }
        P1.a(i1.l_2.f, rowPolicy, composerImpl);
        P1.a(i1.l_2.e_3, localMap, composerImpl);
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
            A.c_2.y(keyHash, composerImpl, keyHash, i1.l_2.g);
        }
        P1.a(i1.l_2.d_4, materialized, composerImpl);
        s4_2.a.getClass();
        K0_2 rowStyle = s4_2.c(composerImpl).k;
        la.b(label, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.4F), ThemeColors.outlineColor(composerImpl), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, rowStyle, composerImpl, 48, 0, 65528);
        la.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composerImpl, 0, 0, 65534);
        composerImpl.t(true);
        composerImpl.t(false);
    }

    /**
     * selected and onSelect are null-checked first, so a null argument throws before anything is
     * emitted. Fields: selected at 0x6 (tested with h) and onSelect at 0x30 (tested with j); the
     * skip test works as in ServiceRow.
     */
    public static final void RoleSelector(String selected, kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-415472359);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirtyAll = ($changed & 0x30) == 0 ? dirty | (composerImpl.j(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 current = x0.s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(composerImpl);
            // The selected chip background is a fixed constant colour, while unselected chips
            // derive theirs from the theme's r colour.
            long selectedColor = Q0.E_2.c(4286331629L);
            // The row is scrollable through d1_2.a with d1_2.b(composerImpl), and chips are spaced
            // 8 apart.
            J0.p_2 scrollModifier = d1_2.a(J0.p_2.a_5, d1_2.b(composerImpl));
            a0.d_2 arrangements = a0.d_2.a;
            D1.e_2.a_2 alignment = D1.e_2.L;
            arrangements.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(8);
            J0.e_2.a.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(spacing, J0.b_2.k, composerImpl, 6);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(scrollModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            composerImpl.e0(-487982404);
            // Chips follow the order of roles: engineer, sales, manager, admin, technician.
            // Selection compares selected with each key, not the label. With "manager", only the
            // third chip gets selectedColor and the Q0.C_2.e text colour; with "Manager", no chip
            // matches and all five look unselected.
            for (G6.p_2 role : (List<G6.p_2>) roles) {
                String key = (String) role.H;
                String label = (String) role.L;
                boolean isSelected = selected.equals(key);
                J0.p_2 clipped = w3_2.b(J0.p_2.a_5, h0.h_2.a());
                long background;
                if (isSelected) {
                    background = selectedColor;
                } else {
                    // Unselected chips use colors.r passed through Q0.C_2.c with factor 0.5.
                    background = Q0.C_2.c(0.5F, colors.r);
                }
                J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, i0_2.a);
                composerImpl.e0(-1956945017);
                // The chip's click action is recreated when onSelect's field equals 32 or h(key)
                // returns true. Otherwise the stored action is reused, unless the slot still holds
                // the x0.m_2.b sentinel.
                boolean changed = (dirtyAll & 0x70) == 32 | composerImpl.h(key);
                Object remembered = composerImpl.T();
                remember: {
                    if (!changed) {
                        x0.n_2.a.getClass();
                        if (remembered != x0.m_2.b) {
                            break remember;
                        }
                    }
                    // StringCallbackAction gets tag 6, this chip's key and onSelect, so each
                    // chip's action carries its own key.
                    remembered = new StringCallbackAction(6, key, onSelect);
                    composerImpl.o0(remembered);
                }
                U6.a_2 onClick = (U6.a_2) remembered;
                composerImpl.t(false);
                // The modifiers are applied in this order: clip, background, click handling from
                // androidx.compose.foundation.d_2.c, then 14 by 7 padding.
                J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(withBackground, false,
                        null, onClick, 7), 14, 7);
                J0.e_2.a.getClass();
                // Each chip is a box node emitted with the same sequence as the row, aligned by
                // J0.b_2.b. There is no composerImpl.b check inside the loop; only the row's check
                // before it applies.
                T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                z0_2 chipCurrent = x0.s_2.a;
                int chipKeyHash = composerImpl.Q;
                H0_2 chipLocalMap = composerImpl.o();
                J0.p_2 chipMaterialized = J0.r_2.d(chipModifier, composerImpl);
                i1.m_2.O.getClass();
                H_2$a chipConstructor = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(chipConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, boxPolicy, composerImpl);
                P1.a(i1.l_2.e_3, chipLocalMap, composerImpl);
                l_2$a chipSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipKeyHash)) {
                    A.c_2.y(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
                }
                P1.a(i1.l_2.d_4, chipMaterialized, composerImpl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                long fontSize = c5.z_2.b(12);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.h0;
                long textColor;
                // Selected text uses Q0.C_2.e and unselected text uses colors.q at factor 0.7.
                // Every chip label uses font size 12 and weight w1.J_2.h0.
                if (isSelected) {
                    Q0.C_2.b.getClass();
                    textColor = Q0.C_2.e;
                } else {
                    textColor = Q0.C_2.c(0.7F, colors.q);
                }
                la.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                        131026);
                // This closes the chip box. After the loop, t(false) pairs with e0(-487982404) and
                // t(true) closes the row.
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            z0_2 endCurrent = x0.s_2.a;
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ModeSwitchContent gets selected, onSelect, the original $changed and tag 2.
            scope.d = new ModeSwitchContent(selected, onSelect, $changed, 2);
        }
    }

    /**
     * Fields: goLogin at 0x6 and goTech at 0x30, both tested with j; model at 0x180. model is
     * never tested; when its field is zero, 0x80 is simply ORed in.
     */
    public static final void SettingsContent(U6.a_2 goLogin, U6.a_2 goTech, SettingsViewModel model, x0.n_2 composer, int $changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-904735895);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.j(goLogin) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.j(goTech) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        SettingsViewModel viewModel;
        // The mask 0x93 keeps bit 0 and the three low marker bits; equality with 146 (0x92) means
        // goLogin 2, goTech 16 and model 128. For example, $changed 0 with j reporting false for
        // both lambdas gives 2 | 16 | 0x80 = 0x92.
        if ((dirtyAll & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
            viewModel = model;
        } else {
            composerImpl.Z();
            int flags;
            // The passed model is kept only when bit 0 of $changed is set and H() is false.
            // Otherwise a SettingsViewModel is fetched and the argument is not read. In both paths
            // flags clears model's bits (0x380), so later checks look only at the two lambdas.
            if (($changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                flags = dirtyAll & ~0x380;
                viewModel = model;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 owner = q2.a_2.a(composerImpl);
                // Without an owner from q2.a_2.a, the call throws IllegalStateException before any
                // layout is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(owner, composerImpl);
                composerImpl.f0(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply extras from d(); any other owner
                // falls back to p2.a_2.a_3.b.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(SettingsViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (SettingsViewModel) created;
                flags = dirtyAll & ~0x380;
            }
            composerImpl.u();
            z0_2 current = x0.s_2.a;
            // profileState and uiState come from viewModel.profile and viewModel.state through
            // o2.f_2.a. uiState's value supplies the toast key and the sheet condition below.
            w0_2 profileState = o2.f_2.a(viewModel.profile, composerImpl);
            w0_2 uiState = o2.f_2.a(viewModel.state, composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.e0(-1277925487);
            Object remembered = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // dialogVisible is created from Boolean.FALSE only while the slot holds the sentinel.
            // Later passes reuse the same object, so a value set through it by ScreenContentLambda
            // or ResetStateAction persists.
            if (remembered == empty) {
                remembered = l5_2.g(Boolean.FALSE);
                composerImpl.o0(remembered);
            }
            w0_2 dialogVisible = (w0_2) remembered;
            composerImpl.t(false);
            String savedToast = ((SettingsViewModel.SettingsState) uiState.getValue()).savedToast;
            composerImpl.e0(-1277923050);
            // SavedToastEffect is rebuilt when h(uiState) or j(viewModel) is true. It is handed to
            // X_2.e with savedToast as the second argument, so a new toast string changes that
            // argument even if the effect object is reused.
            boolean toastChanged = composerImpl.h(uiState) | composerImpl.j(viewModel);
            Object rememberedEffect = composerImpl.T();
            if (toastChanged || rememberedEffect == empty) {
                rememberedEffect = new SavedToastEffect(viewModel, uiState, null);
                composerImpl.o0(rememberedEffect);
            }
            U6.n_2 toastEffect = (U6.n_2) rememberedEffect;
            composerImpl.t(false);
            X_2.e(toastEffect, savedToast, composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            J0.e_2.a.getClass();
            // The root box fills the available size through d_2.c, is aligned by J0.b_2.b, and is
            // emitted with the same node sequence as ServiceRow.
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(fillMax, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            D1.e_2.a_2 alignment = D1.e_2.L;
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, 32, 7);
            composerImpl.e0(1798233151);
            // The list content is rebuilt when any input reports a change: h on either state, j on
            // viewModel or context, or a goLogin field of 4 or goTech field of 32 in flags. For
            // example, passing goTech with field 32 forces a new ScreenContentLambda even when
            // both states are unchanged.
            boolean listChanged = composerImpl.h(profileState) | composerImpl.h(uiState) | composerImpl.j(viewModel) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | composerImpl.j(context);
            Object rememberedContent = composerImpl.T();
            if (listChanged || rememberedContent == empty) {
                rememberedContent = new ScreenContentLambda(viewModel, goLogin, (x0.MutableState) profileState, (x0.MutableState) uiState, goTech, (x0.MutableState) dialogVisible, context);
                composerImpl.o0(rememberedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composerImpl.t(false);
            u5_2.a(fillMax, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 390, 250);
            composerImpl.e0(1798347215);
            // The sheet is composed only while editSheet.techId is non-null. When it is null, this
            // block and its seven remembered callbacks are skipped entirely.
            if (((SettingsViewModel.SettingsState) uiState.getValue()).editSheet.techId != null) {
                SettingsViewModel.EditSheetState editSheet = ((SettingsViewModel.SettingsState) uiState.getValue()).editSheet;
                composerImpl.e0(1798350796);
                // Each callback below sits under its own e0 key and is rebuilt only when
                // j(viewModel) is true or its slot holds the sentinel. The SettingsSheet call
                // order ties each one to a parameter: SettingsEffects(1), then SettingsActions
                // tags 1, 2, 3, 4, 0, then SettingsEffects(0). Reordering the blocks or the
                // arguments rebinds them.
                boolean firstActionChanged = composerImpl.j(viewModel);
                Object rememberedFirstAction = composerImpl.T();
                if (firstActionChanged || rememberedFirstAction == empty) {
                    rememberedFirstAction = new SettingsEffects(viewModel, 1);
                    composerImpl.o0(rememberedFirstAction);
                }
                U6.a_2 onFirstAction = (U6.a_2) rememberedFirstAction;
                composerImpl.t(false);
                composerImpl.e0(1798352655);
                boolean firstChangeChanged = composerImpl.j(viewModel);
                Object rememberedFirstChange = composerImpl.T();
                if (firstChangeChanged || rememberedFirstChange == empty) {
                    rememberedFirstChange = new SettingsActions(viewModel, 1);
                    composerImpl.o0(rememberedFirstChange);
                }
                kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) rememberedFirstChange;
                composerImpl.t(false);
                composerImpl.e0(1798354675);
                boolean secondChangeChanged = composerImpl.j(viewModel);
                Object rememberedSecondChange = composerImpl.T();
                if (secondChangeChanged || rememberedSecondChange == empty) {
                    rememberedSecondChange = new SettingsActions(viewModel, 2);
                    composerImpl.o0(rememberedSecondChange);
                }
                kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) rememberedSecondChange;
                composerImpl.t(false);
                composerImpl.e0(1798356788);
                boolean thirdChangeChanged = composerImpl.j(viewModel);
                Object rememberedThirdChange = composerImpl.T();
                if (thirdChangeChanged || rememberedThirdChange == empty) {
                    rememberedThirdChange = new SettingsActions(viewModel, 3);
                    composerImpl.o0(rememberedThirdChange);
                }
                kotlin.jvm.functions.Function1 onThirdChange = (kotlin.jvm.functions.Function1) rememberedThirdChange;
                composerImpl.t(false);
                composerImpl.e0(1798358827);
                boolean fourthChangeChanged = composerImpl.j(viewModel);
                Object rememberedFourthChange = composerImpl.T();
                if (fourthChangeChanged || rememberedFourthChange == empty) {
                    rememberedFourthChange = new SettingsActions(viewModel, 4);
                    composerImpl.o0(rememberedFourthChange);
                }
                kotlin.jvm.functions.Function1 onFourthChange = (kotlin.jvm.functions.Function1) rememberedFourthChange;
                composerImpl.t(false);
                composerImpl.e0(1798360620);
                boolean fifthChangeChanged = composerImpl.j(viewModel);
                Object rememberedFifthChange = composerImpl.T();
                if (fifthChangeChanged || rememberedFifthChange == empty) {
                    rememberedFifthChange = new SettingsActions(viewModel, 0);
                    composerImpl.o0(rememberedFifthChange);
                }
                kotlin.jvm.functions.Function1 onFifthChange = (kotlin.jvm.functions.Function1) rememberedFifthChange;
                composerImpl.t(false);
                composerImpl.e0(1798362326);
                boolean lastActionChanged = composerImpl.j(viewModel);
                Object rememberedLastAction = composerImpl.T();
                if (lastActionChanged || rememberedLastAction == empty) {
                    rememberedLastAction = new SettingsEffects(viewModel, 0);
                    composerImpl.o0(rememberedLastAction);
                }
                U6.a_2 onLastAction = (U6.a_2) rememberedLastAction;
                composerImpl.t(false);
                SettingsComponentsKt.SettingsSheet(editSheet, onFirstAction, onFirstChange, onSecondChange, onThirdChange, onFourthChange, onFifthChange, onLastAction, composerImpl, 0);
            }
            // r0.r_2.c reads dialogVisible under key 1798364398, and the dialog is emitted only
            // when the result is true.
            if ((Boolean) r0.r_2.c(composerImpl, false, 1798364398, dialogVisible)) {
                composerImpl.e0(1798366344);
                Object rememberedHide = composerImpl.T();
                if (rememberedHide == empty) {
                    // The hide action is created once, with no key check, from ResetStateAction
                    // wrapping dialogVisible with tag 15, and is handed to t5_2.a.
                    rememberedHide = new ResetStateAction((androidx.compose.runtime.MutableState) dialogVisible, 15);
                    composerImpl.o0(rememberedHide);
                }
                U6.a_2 hideDialog = (U6.a_2) rememberedHide;
                composerImpl.t(false);
                t5_2.a(hideDialog, composerImpl, 6);
            }
            // t(false) pairs with e0(1798347215), which opened before the sheet check, and t(true)
            // closes the root box.
            composerImpl.t(false);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object receives goLogin, goTech and the resolved viewModel, not the
            // model argument, together with the original $changed and tag 17.
            scope.d = new ScreenComposableLambda((Object) goLogin, (Object) goTech, (Object) viewModel, $changed, 17);
        }
    }
}
