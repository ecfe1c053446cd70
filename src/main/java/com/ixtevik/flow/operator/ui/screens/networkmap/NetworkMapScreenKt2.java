/*
 * Builds the OLT directory panel of the network map in Compose, and reports a device position
 * through fetchCurrentLocation. OltDirectoryScreen resolves an OltDirectoryViewModel and reads its
 * uiState. It then composes a header with counts and four round action buttons, the drilled
 * OltListItem or FilterTabs, the LabelledField search box, an optional FilterSection and InfoCard,
 * and one list or placeholder. Each Compose function folds argument checks into a dirty mask, can
 * bypass its body through impl.X(), emits nodes with matched open and close calls, and leaves a
 * lambda capturing its arguments on the scope returned by impl.y(). Callbacks are cached in
 * composer slots and rebuilt when the slot holds no value or an input reports a change.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import H6.y_2;

import J0.r_2;

import Q0.C_2;
import Q0.h0_2;
import Q0.i0_2;
import Q0.o0_2;

import V.u_2;

import app.layout.J0_2;
import app.layout.Q0_2;
import app.layout.R0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.w_2;
import app.layout.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.action.ScreenContentLambda;
import app.action.ScreenContentLambda2;
import app.action.ScreenSwitch;

import app.attendance.ActionDispatcher;
import app.attendance.CallbackAdapter;

import app.dashboard.NavigationAction;

import app.location.ListenerAdapter;

import app.marketing.ComposeDelegate;
import app.marketing.ScreenListContent;
import app.marketing.ShareTargetHandler;
import app.marketing.StateActionHandler;

import app.networkmap.ActionButtonDraw;
import app.networkmap.ClearTypeFiltersAction;
import app.networkmap.ComposableSingletons;
import app.networkmap.EmptyTextPlaceholder;
import app.networkmap.SelectionContentLambda;
import app.networkmap.GroupMode;
import app.networkmap.NetworkMapAction;
import app.networkmap.NetworkMapTab;
import app.networkmap.OltDirectoryUi;
import app.networkmap.OltEntry;
import app.networkmap.PopDrillReference;
import app.networkmap.ReceiverRegistrar;
import app.networkmap.SearchQueryHandler;
import app.networkmap.StatusTextContent;
import app.networkmap.SwitchedScreenContent;
import app.networkmap.TypeFilterToggleHandler;
import app.networkmap.UiComponentsKt;
import app.networkmap.ViewModeReference;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import app.density.T_2;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

import q8.C0_2;

import r0.H_2;
import r0.Y1_2;
import r0.d1_2;
import r0.d2_2;
import r0.h1_2;
import r0.j2_2;
import r0.l1_2;

import app.platform.text.K0_2;

import t0.G0_2;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;
import w1.M_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Holds only static members. Nothing here creates an instance, and both static fields are assigned
 * once in the static initializer below.
 */
public abstract class NetworkMapScreenKt2 {
    public static final int initialState;
    /**
     * Shared accent colour taken from ThemeColors.highlight. It is used by the f7_2 call in
     * SubtitleText and by the "all" button in FilterSection. OltDirectoryScreen also uses it, as
     * accentColor, for the locate button and the export banner.
     */
    public static final long dividerColor;

    static {
        initialState = 0;
        dividerColor = ThemeColors.highlight;
    }

    /**
     * Shows a centred column holding an f7_2 call in the accent colour and then the given text at
     * 60% alpha of colors.q. The box fills the available space through FillElement.
     * OltDirectoryScreen uses this function as the placeholder while the first load is still
     * running and no OLTs are known.
     */
    public static final void SubtitleText(String text, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-643710294);
        int dirty;
        // Bits 1 to 3 of changed form the slot for text. When that slot is zero, the caller gave
        // no information, so impl.h(text) decides between 4 and 2. For example, changed = 0 with
        // impl.h returning false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (impl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test is true only when the text slot reads 2 and bit 0 is clear. When impl.J() also
        // returns true, impl.X() is called and none of the layout below is emitted. Otherwise the
        // whole body runs again.
        if ((dirty & 3) == 2 && impl.J()) {
            impl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(impl);
            J0.m_2 companion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            companion.p(fillElement);
            J0.e_2.a.getClass();
            T_2 boxMeasure = a0.n_2.e(J0.b_2.f, false);
            int keyHash = impl.Q;
            H0_2 localMap = impl.o();
            J0.p_2 materialized = r_2.d(fillElement, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A node cannot be emitted when impl.b is null. In that case b5_2.c() is called and,
            // if it returns, the throw null raises a NullPointerException, so the open calls below
            // are never reached.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            // Every node in this file is emitted in the same order. First impl.i0(). Then
            // impl.n(nodeFactory) while impl.P is true, else impl.r0(). Then P1.a writes the
            // measure policy, the locals map and the modifier. Each node opened this way must be
            // closed by a matching impl.t(true) or impl.v() later.
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxMeasure, impl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, localMap, impl);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when impl.P is true or the value stored by impl.T()
            // differs from keyHash. An unchanged node therefore does not rewrite it on every pass.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                A.c_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
            a0.d_2.a.getClass();
            // The inner column takes arrangement a0.d_2.d and horizontal alignment J0.b_2.o. The
            // trailing 48 is passed through to t_2.a unchanged.
            v_2 columnMeasure = t_2.a(a0.d_2.d, horizontalAlignment, impl, 48);
            int keyHash2 = impl.Q;
            H0_2 localMap2 = impl.o();
            J0.p_2 materialized2 = r_2.d(companion, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, columnMeasure, impl);
            P1.a(setLocals, localMap2, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash2)) {
                A.c_2.y(keyHash2, impl, keyHash2, setKeyHash);
            }
            P1.a(setModifier, materialized2, impl);
            x_2 columnScope = x_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            f7_2.a(2, 0, 432, 25, dividerColor, 0L, null, impl);
            long fontSize = A.c_2.f(companion, 8, impl, 11);
            // The flags argument keeps only the text slot of dirty (mask 0xe) and adds the fixed
            // bits 0xc00. The text slot is in the same first position in la.b, so the result of
            // the earlier impl.h(text) check is passed on.
            la.b(text, null, C_2.c(0.6F, colors.q), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0xc00, 0, 131058);
            // The two closes pair with the box opened first and the column opened inside it,
            // innermost first. Dropping either one would leave the nodes of later siblings nested
            // in the wrong parent.
            impl.t(true);
            impl.t(true);
        }
        // impl.y() can return null. A ScreenSwitch capturing text and the original changed value
        // is stored only when a scope exists; the trailing 14 is what separates it from the one in
        // EmptyStateText.
        O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new ScreenSwitch(text, changed, 14);
        }
    }

    /**
     * Row card for one OLT: a round button bound to onEdit, an icon box, a title and subtitle
     * column, and a badge bound to onClick. The int parameter changed is used only as a format
     * argument for the subtitle. OltDirectoryScreen passes drilledLocations().size() there,
     * together with PopDrillReference as onEdit.
     */
    public static final void OltListItem(OltEntry entry, int changed, U6.a_2 onEdit, U6.a_2 onClick, x0.n_2 composer, int changed2) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1680430798);
        int dirty;
        // There are four slots of three bits each: entry at 0xe, the int at 0x70 through impl.f,
        // onEdit at 0x380 and onClick at 0x1c00. Each slot that the caller left at zero is filled
        // with a changed or unchanged value by its own impl check.
        if ((changed2 & 6) == 0) {
            dirty = (impl.h(entry) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty |= impl.f(changed) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty |= impl.j(onEdit) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty |= impl.j(onClick) ? 2048 : 1024;
        }
        // When every slot reads unchanged, dirty is 2|16|128|1024 = 1170 (0x492). The mask 0x493
        // adds bit 0, so the bypass through impl.X() also needs that bit clear.
        if ((dirty & 0x493) == 1170 && impl.J()) {
            impl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(impl);
            NodeTypes.INSTANCE.getClass();
            // The OLT style colour tints the whole card: 8% for the row background, 25% for its
            // border, 15% for the icon box, full strength for the icon and for the badge
            // background.
            long oltColor = NodeTypes.oltStyle.getColor();
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 mod = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float horizontalPadding = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The row is full width, padded 14 by 4 on the outside and clipped to a corner of 10.
            // It gets the background and a 1-wide border of that same corner, then padding of 8
            // inside.
            J0.p_2 mod1 = androidx.compose.foundation.layout.b_2.n(mod, horizontalPadding, 4);
            float cornerPadding = 10;
            J0.p_2 mod2 = w3_2.b(mod1, h0.h_2.b(cornerPadding));
            long bgColor = C_2.c(0.08F, oltColor);
            h0_2 rectangleShape = i0_2.a;
            J0.p_2 mod3 = u_2.a(androidx.compose.foundation.a_2.b(mod2, bgColor, rectangleShape), 1, C_2.c(0.25F, oltColor), h0.h_2.b(cornerPadding));
            float innerPadding = 8;
            J0.p_2 mod4 = androidx.compose.foundation.layout.b_2.n(mod3, innerPadding, innerPadding);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 rowArrangement = a0.d_2.b;
            Q0_2 rowMeasure = app.layout.O0_2.a(rowArrangement, centerVertically, impl, 48);
            int keyHash = impl.Q;
            H0_2 localMap = impl.o();
            J0.p_2 materialized = r_2.d(mod4, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowMeasure, impl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, localMap, impl);
            l_2$a setKeyHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                A.c_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, impl);
            S0_2 rowScope = S0_2.a;
            // i4_2.a receives onEdit first. dirty >> 6 & 0xe moves onEdit's slot from bits 7 to 9
            // down to bits 1 to 3. For example, a changed onEdit marked 256 arrives as 4, and an
            // unchanged one marked 128 arrives as 2. The content lambda StatusTextContent is given
            // oltColor.
            i4_2.a(onEdit, androidx.compose.foundation.layout.d_2.o(companion, 32), false, null, null,
                    F0.e_2.c(-829356785, new StatusTextContent(oltColor), impl), impl, dirty >> 6 & 0xe | 0x30030, 28);
            // 28-wide square clipped to a corner of 6 with the 15% tint, centred with J0.b_2.f.
            // The icon inside it is drawn at size 14 by reusing horizontalPadding.
            J0.p_2 mod5 = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, 28),
                    h0.h_2.b(6)), C_2.c(0.15F, oltColor), rectangleShape);
            J0.g_2 center = J0.b_2.f;
            T_2 boxMeasure = a0.n_2.e(center, false);
            int keyHash2 = impl.Q;
            H0_2 localMap2 = impl.o();
            J0.p_2 materialized2 = r_2.d(mod5, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, boxMeasure, impl);
            P1.a(setLocals, localMap2, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash2)) {
                A.c_2.y(keyHash2, impl, keyHash2, setKeyHash);
            }
            P1.a(setModifier, materialized2, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 oltIcon = d2_2.a();
            m4_2.a(432, 0, oltColor, androidx.compose.foundation.layout.d_2.o(companion, horizontalPadding), oltIcon, null, impl);
            V.Q0_2.B(impl, true, companion, innerPadding, impl);
            // The text column takes its modifier from rowScope.b with 1.0F and true, and is laid
            // out with arrangement a0.d_2.d and alignment J0.b_2.n.
            J0.p_2 mod6 = rowScope.b(companion, 1.0F, true);
            v_2 columnMeasure = t_2.a(a0.d_2.d, J0.b_2.n, impl, 0);
            z0_2 compositionScope2 = s_2.a;
            int keyHash3 = impl.Q;
            H0_2 localMap3 = impl.o();
            J0.p_2 materialized3 = r_2.d(mod6, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, columnMeasure, impl);
            P1.a(setLocals, localMap3, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash3)) {
                A.c_2.y(keyHash3, impl, keyHash3, setKeyHash);
            }
            P1.a(setModifier, materialized3, impl);
            x_2 columnScope = x_2.a;
            // Name when it is set and not blank, else the IP, else a generic label
            String label;
            // A null entry gives the literal "OLT". A name made only of spaces counts as missing,
            // so the label falls through to entry.ip. That value may itself be null when both name
            // and ip are absent.
            labelFound: {
                if (entry != null) {
                    label = entry.name;
                    if (label != null) {
                        if (StringsKt.isBlank(label)) {
                            label = null;
                        }
                        if (label != null) {
                            break labelFound;
                        }
                    }
                }
                if (entry != null) {
                    label = entry.ip;
                } else {
                    label = "OLT";
                }
            }
            J_2.L.getClass();
            J_2 titleWeight = J_2.i0;
            long titleSize = z_2.b(13);
            C1.s_2.b.getClass();
            la.b(label, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, C1.s_2.d, false, 1, 0, null, null, impl, 199680,
                    3120, 120790);
            String ipText;
            // A null entry or a null ip becomes "", so the format below always receives a String
            // as its first argument.
            if (entry == null || (ipText = entry.ip) == null) {
                ipText = "";
            }
            // The subtitle formats map_ip_locations with the IP text and the count. For example,
            // ipText "x" with a count of 5 passes the arguments ["x", 5].
            String subtitle = I3_2.b(com.ixtevik.flow.operator.R.string.map_ip_locations, new Object[]{ipText, changed}, impl);
            long subtitleSize = z_2.b(10);
            w1.t_2.H.getClass();
            M_2 subtitleFont = w1.t_2.Q;
            la.b(subtitle, null, C_2.c(0.6F, colors.q), subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    3072, 0, 130994);
            // Closes the title and subtitle column before the badge, so the badge becomes a
            // sibling in the outer row and not a third line of text.
            impl.t(true);
            // The badge is clipped with h0.h_2.a() and filled with the full OLT colour. onClick is
            // passed through androidx.compose.foundation.d_2.c with enabled left at false, then
            // padded by 10 and 5.
            J0.p_2 mod7 = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(w3_2.b(companion,
                    h0.h_2.a()), oltColor, rectangleShape), false, null, onClick, 7), cornerPadding, 5);
            T_2 boxMeasure2 = a0.n_2.e(center, false);
            int keyHash4 = impl.Q;
            H0_2 localMap4 = impl.o();
            J0.p_2 materialized4 = r_2.d(mod7, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, boxMeasure2, impl);
            P1.a(setLocals, localMap4, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash4)) {
                A.c_2.y(keyHash4, impl, keyHash4, setKeyHash);
            }
            P1.a(setModifier, materialized4, impl);
            Q0_2 rowMeasure2 = app.layout.O0_2.a(rowArrangement, centerVertically, impl, 48);
            int keyHash5 = impl.Q;
            H0_2 localMap5 = impl.o();
            J0.p_2 materialized5 = r_2.d(companion, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, rowMeasure2, impl);
            P1.a(setLocals, localMap5, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash5)) {
                A.c_2.y(keyHash5, impl, keyHash5, setKeyHash);
            }
            P1.a(setModifier, materialized5, impl);
            W0.d_2 mapIcon = h1_2.a();
            C_2.b.getClass();
            // C_2.e is used for both the badge icon and its label, so the two always share one
            // colour over the OLT background.
            long textColor = C_2.e;
            m4_2.a(3504, 0, textColor, androidx.compose.foundation.layout.d_2.o(companion, 11), mapIcon, null, impl);
            // The badge label is resolved from map_badge_new through A.c_2.C and drawn at size 9
            // with the same weight J_2.i0 as the title.
            la.b(A.c_2.C(companion, 3, impl, com.ixtevik.flow.operator.R.string.map_badge_new, impl), null, textColor, z_2.b(9), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 200064, 0, 131026);
            r0.r_2.t(impl, true, true, true);
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            // The restart holder captures all four arguments plus changed2. The trailing 2 is what
            // separates it from other ComposeDelegate uses.
            scope.d = new ComposeDelegate(entry, changed, onEdit, onClick, changed2, 2);
        }
    }

    /**
     * Placeholder for an empty result: an icon at 30% alpha and size 36 above the given text at
     * 60% alpha. The box fills the space with padding of 24. It follows the same dirty check, node
     * order and closing pair as SubtitleText.
     */
    public static final void EmptyStateText(String text, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1293574417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.J()) {
            impl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(impl);
            J0.m_2 companion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            companion.p(fillElement);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fillElement, 24);
            J0.e_2.a.getClass();
            T_2 boxMeasure = a0.n_2.e(J0.b_2.f, false);
            int keyHash = impl.Q;
            H0_2 localMap = impl.o();
            J0.p_2 materialized = r_2.d(padded, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxMeasure, impl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, localMap, impl);
            l_2$a setKeyHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                A.c_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
            a0.d_2.a.getClass();
            v_2 columnMeasure = t_2.a(a0.d_2.d, horizontalAlignment, impl, 48);
            int keyHash2 = impl.Q;
            H0_2 localMap2 = impl.o();
            J0.p_2 materialized2 = r_2.d(companion, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, columnMeasure, impl);
            P1.a(setLocals, localMap2, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash2)) {
                A.c_2.y(keyHash2, impl, keyHash2, setKeyHash);
            }
            P1.a(setModifier, materialized2, impl);
            x_2 columnScope = x_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 emptyIcon = d1_2.a();
            // The emptyIcon from d1_2.a() is tinted from colors.q. The same colour at 60% alpha is
            // used for the text below.
            m4_2.a(432, 0, C_2.c(0.3F, colors.q), androidx.compose.foundation.layout.d_2.o(companion, 36), emptyIcon, null, impl);
            long fontSize = A.c_2.f(companion, 8, impl, 12);
            long secondaryColor = C_2.c(0.6F, colors.q);
            C1.h_2.b.getClass();
            // The text slot of dirty is forwarded with mask 0xe. C1.h_2.a(C1.h_2.e) is the only
            // extra style argument that differs from SubtitleText.
            la.b(text, null, secondaryColor, fontSize, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0xc00, 0, 130546);
            impl.t(true);
            impl.t(true);
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            // Identical to the restart holder in SubtitleText apart from the trailing 15.
            scope.d = new ScreenSwitch(text, changed, 15);
        }
    }

    /**
     * Shows text on a rounded card extending the caller's modifier, which is made full width and
     * padded by 10. OltDirectoryScreen shows it only when state(uiState).error is non-null.
     */
    public static final void InfoCard(String text, J0.p_2 modifier, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1919536859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is 0x30. OltDirectoryScreen passes 48, which sets this slot directly,
        // so impl.h(modifier) is not called for that caller.
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(modifier) ? 32 : 16;
        }
        // 18 means a text slot of 2 plus a modifier slot of 16. With the 48 from
        // OltDirectoryScreen, 48 & 0x13 gives 16, so the outcome depends only on the text check
        // and bit 0.
        if ((dirty & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            J0.p_2 mod = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cardPadding = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The card background is a fixed colour at 95% alpha, clipped to a corner of 10 before
            // it is painted. Inner padding of 10 then follows.
            J0.p_2 mod1 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(w3_2.b(mod,
                    h0.h_2.b(cardPadding)), C_2.c(0.95F, Q0.E_2.c(4293083451L)), i0_2.a), cardPadding);
            J0.e_2.a.getClass();
            T_2 boxMeasure = a0.n_2.e(J0.b_2.b, false);
            int keyHash = impl.Q;
            H0_2 localMap = impl.o();
            J0.p_2 materialized = r_2.d(mod1, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(i1.l_2.f, boxMeasure, impl);
            P1.a(i1.l_2.e_3, localMap, impl);
            l_2$a setKeyHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                A.c_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            C_2.b.getClass();
            long textColor = C_2.e;
            long fontSize = z_2.b(11);
            C1.s_2.b.getClass();
            // The text is drawn in C_2.e at size 11 with C1.s_2.d and 2 in the argument list. The
            // text slot of dirty is forwarded with fixed bits 0xd80.
            la.b(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, C1.s_2.d, false, 2, 0, null, null, impl,
                    dirty & 0xe | 0xd80, 3120, 120818);
            impl.t(true);
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new SwitchedScreenContent(text, modifier, changed, 0);
        }
    }

    /**
     * Row of toggle buttons for the location type filter. The first button is the "all" entry and
     * reads as selected only when set is empty. One more button follows for each NodeTypes style
     * and reads as selected when its key is in set. onAll and onToggle are the only ways the
     * buttons report clicks.
     */
    public static final void FilterSection(Set set, kotlin.jvm.functions.Function1 onToggle, U6.a_2 onAll, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1742131060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(set) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onToggle) ? 32 : 16;
        }
        // The third slot, onAll at 0x180, is folded into dirty2. The bypass test below then needs
        // 2|16|128 = 146 under mask 0x93.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (impl.j(onAll) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && impl.J()) {
            impl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            J0.p_2 mod = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The row is full width with a horizontal padding of 14. V.d1_2.a is applied with
            // V.d1_2.b(impl), and buttons are spaced 6 apart with vertical alignment J0.b_2.l.
            J0.p_2 mod1 = V.d1_2.a(androidx.compose.foundation.layout.b_2.o(mod, 14, 0.0F, 2), V.d1_2.b(impl));
            a0.d_2.a.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            J0.e_2.a.getClass();
            Q0_2 rowMeasure = app.layout.O0_2.a(spacing, J0.b_2.l, impl, 54);
            int keyHash = impl.Q;
            H0_2 localMap = impl.o();
            J0.p_2 materialized = r_2.d(mod1, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(i1.l_2.f, rowMeasure, impl);
            P1.a(i1.l_2.e_3, localMap, impl);
            l_2$a setKeyHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                A.c_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, impl);
            S0_2 rowScope = S0_2.a;
            String sectionTitle = I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_filter_all);
            boolean empty = set.isEmpty();
            // dirty2 << 3 & 0x1c00 moves onAll's slot from bits 7 to 9 to bits 10 to 12. For
            // example, 256 becomes 2048, matching onAll's position in LabeledButton; 0x30 marks
            // the colour slot. set.isEmpty() is the selected flag.
            UiComponentsKt.LabeledButton(dirty2 << 3 & 0x1c00 | 0x30, dividerColor, onAll, sectionTitle, impl, empty);
            // This group encloses the whole loop so that the number of styles can vary without
            // shifting the slots of anything after it. It is closed by impl.t(false) after the
            // loop.
            impl.e0(1087828832);
            NodeTypes.INSTANCE.getClass();
            // Each style gets its own group with the same key -719869323, so the cached lambda of
            // one style is read back from its own slot on the next pass.
            for (NodeTypes.TypeStyle style : NodeTypes.allStyles) {
                String styleLabel = style.label;
                boolean contains = set.contains(style.key);
                impl.e0(-719869323);
                // The flag is true when onToggle's slot reads 32 or impl.h(style) reports a
                // change. Because | does not short-circuit, impl.h(style) runs on every iteration.
                boolean invalid = (dirty2 & 0x70) == 32 | impl.h(style);
                Object remembered = impl.T();
                // A new NetworkMapAction is built and stored through impl.o0 when the flag is set
                // or impl.T() returned x0.m_2.b. Otherwise the stored instance is reused, so each
                // button keeps the same callback object across passes.
                cached: {
                    if (!invalid) {
                        x0.n_2.a.getClass();
                        if (remembered != x0.m_2.b) {
                            break cached;
                        }
                    }
                    remembered = new NetworkMapAction(onToggle, style, 1);
                    impl.o0(remembered);
                }
                U6.a_2 onStyleClick = (U6.a_2) remembered;
                impl.t(false);
                // Style buttons pass 0 as flags, so LabeledButton checks every argument itself.
                // Each one uses the style's own colour and label.
                UiComponentsKt.LabeledButton(0, style.getColor(), onStyleClick, styleLabel, impl, contains);
            }
            impl.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(J0.p_2.a_5, 2), impl);
            impl.t(true);
            z0_2 compositionScope2 = s_2.a;
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new SelectionContentLambda(set, onToggle, onAll, changed, 0);
        }
    }

    /**
     * Card for a saved location, coloured by the style that NodeTypes.fromKey returns for the
     * location's type. onClick goes to ProgressCard, and the body is LocationDetailsContent built
     * from the style, the theme colours and the location.
     */
    public static final void LocationTypeChip(SavedLocation location, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-437402885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(impl);
            NodeTypes nodeTypes = NodeTypes.INSTANCE;
            String type = location.getType();
            nodeTypes.getClass();
            NodeTypes.TypeStyle typeStyle = NodeTypes.fromKey(type);
            // dirty << 3 & 0x380 moves onClick's slot from bits 4 to 6 into ProgressCard's third
            // slot. For example, 32 becomes 256. 0x36c00 supplies fixed bits for the other
            // arguments, and 14 and 7 are the two sizes this card uses.
            UiComponentsKt.ProgressCard(typeStyle.getColor(), null, onClick, 14, 7, F0.e_2.c(149583747, new LocationDetailsContent(typeStyle, colors, location), impl), impl,
                    dirty << 3 & 0x380 | 0x36c00, 2);
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(location, onClick, changed, 27);
        }
    }

    /**
     * Entry point of the OLT directory. It reads uiState from the view model and composes a
     * header, navigation controls, search, filters, an error card and the content area in a single
     * column. Count text, hints, filtering and list choice are all derived from the state read on
     * this pass. onSearch, onFilter, onLocate, onPick, onSelect and onBack are passed into cached
     * callbacks or child functions.
     */
    public static final void OltDirectoryScreen(OltDirectoryViewModel model, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onFilter, U6.n_2 onLocate, U6.n_2 onPick, U6.n_2 onSelect,
            U6.a_2 onBack, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(620774403);
        int dirty;
        if ((changed & 6) == 0) {
            // The model slot is never compared. When the caller gives no information it is marked
            // 2, unchanged, without calling impl.h.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onLocate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onPick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(onSelect) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (impl.j(onBack) ? 1048576 : 524288) : dirty;
        OltDirectoryViewModel model1;
        // 599186 is 0x92492, which is seven slots each reading unchanged. Only then, with impl.J()
        // true, is the body bypassed and the model argument kept as model1.
        if ((dirty2 & 0x92493) == 599186 && impl.J()) {
            impl.X();
            model1 = model;
        } else {
            impl.Z();
            int dirty3;
            // The model argument is kept only when bit 0 of changed is set and impl.H() is false.
            // In every other case model1 is replaced by the view model from the store owner, so
            // callers cannot inject a model on a normal pass.
            if ((changed & 1) != 0 && !impl.H()) {
                impl.X();
                dirty3 = dirty2 & ~0xe;
                model1 = model;
            } else {
                impl.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 storeOwner = q2.a_2.a(impl);
                // Composition cannot continue without a store owner. An IllegalStateException is
                // thrown before any node of this screen is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, impl);
                impl.f0(1729797275);
                // An owner that is an androidx.lifecycle.n_2 supplies its own extras through d().
                // Any other owner falls back to p2.a_2.a_3.b, and both are handed to b4_2.c with
                // the factory.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 viewModel = b4_2.c(OltDirectoryViewModel.class, storeOwner, null, factory, extras, impl);
                impl.x();
                impl.x();
                model1 = (OltDirectoryViewModel) viewModel;
                // Both branches clear the model slot with ~0xe. The later invalidation tests
                // therefore only ever read the callback slots of dirty3.
                dirty3 = dirty2 & ~0xe;
            }
            impl.u();
            z0_2 compositionScope = s_2.a;
            // uiState is read through state(uiState) wherever it is needed. Each call fetches
            // getValue() again, so every branch below reads the current value.
            w0_2 uiState = o2.f_2.a(model1.uiState, impl);
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(impl);
            // The Context is captured by all three ReceiverRegistrar callbacks. A change reported
            // by impl.j(context) rebuilds each of them.
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.c());
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 mod = androidx.compose.foundation.layout.d_2.d(companion);
            J0.p_2 mod1 = androidx.compose.foundation.a_2.c(colors.a(), mod);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.c();
            J0.e_2.a.getClass();
            v_2 columnMeasure = t_2.a(topArrangement, J0.b_2.d(), impl, 0);
            int keyHash = b5_2.a(impl);
            H0_2 localMap = impl.E();
            J0.p_2 materialized = r_2.d(mod1, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.a();
            if (impl.D() == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.I()) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            l_2$a setKeyHash = A.c_2.j(impl, columnMeasure, impl, localMap);
            if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                A.c_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d(), materialized, impl);
            x_2 columnScope = x_2.a;
            J0.p_2 mod2 = androidx.compose.foundation.layout.d_2.f(companion);
            float horizontalPadding = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float verticalPadding = 10;
            J0.p_2 mod3 = androidx.compose.foundation.layout.b_2.n(mod2, horizontalPadding, verticalPadding);
            J0.g_2.b_2 centerVertically = J0.b_2.c();
            // Header row padded 14 by 10. It holds an icon, the title and count column weighted by
            // R0_2.a, and the actions row.
            Q0_2 rowMeasure = app.layout.O0_2.a(a0.d_2.b(), centerVertically, impl, 48);
            int keyHash2 = b5_2.a(impl);
            H0_2 localMap2 = impl.E();
            J0.p_2 materialized2 = r_2.d(mod3, impl);
            H_2$a nodeFactory2 = i1.l_2.a();
            if (impl.D() == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.I()) {
                impl.n(nodeFactory2);
            } else {
                impl.r0();
            }
            l_2$a setKeyHash2 = A.c_2.k(impl, rowMeasure, impl, localMap2);
            if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash2)) {
                A.c_2.y(keyHash2, impl, keyHash2, setKeyHash2);
            }
            P1.a(i1.l_2.d(), materialized2, impl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            UiComponentsKt.PainterIcon(d2_2.a(), 32, 11, 16, null, impl, 3504);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, verticalPadding), impl);
            J0.p_2 mod4 = R0_2.a(rowScope, companion, 1.0F);
            v_2 columnMeasure2 = t_2.a(a0.d_2.c(), J0.b_2.d(), impl, 0);
            int keyHash3 = b5_2.a(impl);
            H0_2 localMap3 = impl.E();
            J0.p_2 materialized3 = r_2.d(mod4, impl);
            H_2$a nodeFactory3 = i1.l_2.a();
            if (impl.D() == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.I()) {
                impl.n(nodeFactory3);
            } else {
                impl.r0();
            }
            l_2$a setKeyHash3 = A.c_2.j(impl, columnMeasure2, impl, localMap3);
            if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash3)) {
                A.c_2.y(keyHash3, impl, keyHash3, setKeyHash3);
            }
            P1.a(i1.l_2.d(), materialized3, impl);
            String titleText = I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_olt_list_title);
            J_2.L.getClass();
            J_2 titleWeight = J_2.a_2.c();
            la.b(titleText, null, 0L, z_2.b(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0,
                    131030);
            // Three count texts are possible. Loading gives map_loading_count. A drilled OLT gives
            // map_drilled_count with drilledLocations().size(). Otherwise map_olt_count is used
            // with the OLT count and totalLocations; for example, 12 OLTs and 340 locations pass
            // [12, 340]. Each branch uses its own group key so switching between them does not mix
            // up the slots.
            String countText;
            if (state(uiState).isLoading()) {
                countText = A.c_2.v(impl, 2061225231, com.ixtevik.flow.operator.R.string.map_loading_count, impl);
            } else if (state(uiState).drilledOlt() != null) {
                impl.e0(2061228136);
                countText = I3_2.b(com.ixtevik.flow.operator.R.string.map_drilled_count, new Object[]{model1.drilledLocations().size()}, impl);
                impl.w();
            } else {
                impl.e0(2061231221);
                countText = I3_2.b(com.ixtevik.flow.operator.R.string.map_olt_count, new Object[]{state(uiState).olts.size(), state(uiState).totalLocations}, impl);
                impl.w();
            }
            long countSize = z_2.b(11);
            la.b(countText, null, C_2.c(0.6F, colors.b()), countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 3072, 0, 131058);
            // Closes the title column, so the actions row below sits in the header row itself.
            impl.v();
            float spacing8 = 8;
            Q0_2 actionsMeasure = app.layout.O0_2.a(a0.d_2.j(spacing8), J0.b_2.c(), impl, 54);
            int keyHash4 = b5_2.a(impl);
            H0_2 localMap4 = impl.E();
            J0.p_2 materialized4 = r_2.d(companion, impl);
            H_2$a nodeFactory4 = i1.l_2.a();
            if (impl.D() == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.I()) {
                impl.n(nodeFactory4);
            } else {
                impl.r0();
            }
            l_2$a setKeyHash4 = A.c_2.k(impl, actionsMeasure, impl, localMap4);
            if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash4)) {
                A.c_2.y(keyHash4, impl, keyHash4, setKeyHash4);
            }
            P1.a(i1.l_2.d(), materialized4, impl);
            // All four action buttons are 38 wide and clipped with h0.h_2.e(). Pick and select get
            // a draw modifier, while locate and retry get a tinted background.
            float buttonSize = 38;
            J0.p_2 mod5 = w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, buttonSize), h0.h_2.e());
            impl.e0(2061251409);
            Object o = impl.T();
            x0.n_2.a.getClass();
            // ActionButtonDraw has no inputs. It is built once, when the slot holds x0.m_2.a(),
            // and reused on every later pass.
            if (o == x0.m_2.a()) {
                o = new ActionButtonDraw(2);
                impl.o0(o);
            }
            kotlin.jvm.functions.Function1 pickDraw = (kotlin.jvm.functions.Function1) o;
            impl.w();
            J0.p_2 mod6 = androidx.compose.ui.draw.a_2.a(mod5, pickDraw);
            impl.e0(2061253873);
            // The pick callback is rebuilt when impl.j(context) reports a change or onPick's slot
            // in dirty3 reads 16384. The trailing 0 in ReceiverRegistrar separates it from the
            // select (1) and locate (2) callbacks.
            boolean pickInvalid = impl.j(context) | (0xe000 & dirty3) == 16384;
            Object o1 = impl.T();
            if (pickInvalid || o1 == x0.m_2.a()) {
                o1 = new ReceiverRegistrar(context, onPick, 0);
                impl.o0(o1);
            }
            U6.a_2 onPickClick = (U6.a_2) o1;
            impl.w();
            J0.p_2 mod7 = androidx.compose.foundation.d_2.c(mod6, false, null, onPickClick, 7);
            T_2 boxMeasure = a0.n_2.e(J0.b_2.a(), false);
            int keyHash5 = b5_2.a(impl);
            H0_2 localMap5 = impl.E();
            J0.p_2 materialized5 = r_2.d(mod7, impl);
            H_2$a nodeFactory5 = i1.l_2.a();
            if (impl.D() == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.I()) {
                impl.n(nodeFactory5);
            } else {
                impl.r0();
            }
            l_2$a setKeyHash5 = A.c_2.l(impl, boxMeasure, impl, localMap5);
            if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash5)) {
                A.c_2.y(keyHash5, impl, keyHash5, setKeyHash5);
            }
            P1.a(i1.l_2.d(), materialized5, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            W0.d_2 pickIcon = l1_2.a();
            String pickLabel = I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_voice_tag);
            C_2.b.getClass();
            // The pick icon is size 19 and is given pickLabel from map_voice_tag, tinted
            // C_2.a_2.c().
            m4_2.a(3456, 0, C_2.a_2.c(), androidx.compose.foundation.layout.d_2.o(companion, 19), pickIcon, pickLabel, impl);
            impl.v();
            J0.p_2 mod8 = w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, buttonSize), h0.h_2.e());
            impl.e0(2061271281);
            Object o3 = impl.T();
            if (o3 == x0.m_2.a()) {
                o3 = new ActionButtonDraw(3);
                impl.o0(o3);
            }
            kotlin.jvm.functions.Function1 selectDraw = (kotlin.jvm.functions.Function1) o3;
            impl.w();
            J0.p_2 mod9 = androidx.compose.ui.draw.a_2.a(mod8, selectDraw);
            impl.e0(2061273746);
            // Same pattern as pick, with onSelect's slot 0x70000 reading 131072 as the change
            // flag.
            boolean selectInvalid = impl.j(context) | (0x70000 & dirty3) == 131072;
            Object o4 = impl.T();
            if (selectInvalid || o4 == x0.m_2.a()) {
                o4 = new ReceiverRegistrar(context, onSelect, 1);
                impl.o0(o4);
            }
            U6.a_2 onSelectAction = (U6.a_2) o4;
            impl.w();
            J0.p_2 mod10 = androidx.compose.foundation.d_2.c(mod9, false, null, onSelectAction, 7);
            T_2 boxMeasure2 = a0.n_2.e(J0.b_2.a(), false);
            int keyHash6 = b5_2.a(impl);
            H0_2 localMap6 = impl.E();
            J0.p_2 materialized6 = r_2.d(mod10, impl);
            H_2$a nodeFactory6 = i1.l_2.a();
            if (impl.D() == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.I()) {
                impl.n(nodeFactory6);
            } else {
                impl.r0();
            }
            l_2$a setKeyHash6 = A.c_2.l(impl, boxMeasure2, impl, localMap6);
            if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash6)) {
                A.c_2.y(keyHash6, impl, keyHash6, setKeyHash6);
            }
            P1.a(i1.l_2.d(), materialized6, impl);
            W0.d_2 selectIcon = H_2.a();
            String selectLabel = I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_photo_scan);
            long selectColor = C_2.a_2.c();
            // The value 18 is passed as the icon size here and again for the retry icon further
            // down.
            float selectPadding = 18;
            m4_2.a(3456, 0, selectColor, androidx.compose.foundation.layout.d_2.o(companion, selectPadding), selectIcon, selectLabel, impl);
            impl.v();
            J0.p_2 mod11 = w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, buttonSize), h0.h_2.e());
            long accentColor = dividerColor;
            // The locate button is the only action button tinted with the accent colour: 14% for
            // its background and full strength for its icon.
            J0.p_2 mod12 = androidx.compose.foundation.a_2.c(C_2.c(0.14F, accentColor), mod11);
            impl.e0(2061293076);
            // Rebuilt when impl.j(context) reports a change or onLocate's slot 0x1c00 reads 2048.
            boolean locateInvalid = impl.j(context) | (dirty3 & 0x1c00) == 2048;
            Object o6 = impl.T();
            if (locateInvalid || o6 == x0.m_2.a()) {
                o6 = new ReceiverRegistrar(context, onLocate, 2);
                impl.o0(o6);
            }
            U6.a_2 onLocateClick = (U6.a_2) o6;
            impl.w();
            J0.p_2 mod13 = androidx.compose.foundation.d_2.c(mod12, false, null, onLocateClick, 7);
            T_2 boxMeasure3 = a0.n_2.e(J0.b_2.a(), false);
            int keyHash7 = b5_2.a(impl);
            H0_2 localMap7 = impl.E();
            J0.p_2 materialized7 = r_2.d(mod13, impl);
            H_2$a nodeFactory7 = i1.l_2.a();
            if (impl.D() == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.I()) {
                impl.n(nodeFactory7);
            } else {
                impl.r0();
            }
            l_2$a setKeyHash7 = A.c_2.l(impl, boxMeasure3, impl, localMap7);
            if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash7)) {
                A.c_2.y(keyHash7, impl, keyHash7, setKeyHash7);
            }
            P1.a(i1.l_2.d(), materialized7, impl);
            W0.d_2 locateIcon = r0.f_2.a();
            String locateLabel = I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_add_here);
            m4_2.a(3456, 0, accentColor, androidx.compose.foundation.layout.d_2.o(companion, 20), locateIcon, locateLabel, impl);
            impl.v();
            J0.p_2 mod14 = w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, buttonSize), h0.h_2.e());
            J0.p_2 mod15 = androidx.compose.foundation.a_2.c(C_2.c(0.5F, colors.c()), mod14);
            // The retry box receives enabled = false while loading, so ActionDispatcher(model1,
            // 12) gets no clicks until loading ends. It is rebuilt when impl.j(model1) reports a
            // change.
            boolean enabled = !state(uiState).isLoading();
            impl.e0(2061312633);
            boolean modelInvalid = impl.j(model1);
            Object o7 = impl.T();
            if (modelInvalid || o7 == x0.m_2.a()) {
                o7 = new ActionDispatcher(model1, 12);
                impl.o0(o7);
            }
            U6.a_2 onRetry = (U6.a_2) o7;
            impl.w();
            J0.p_2 mod16 = androidx.compose.foundation.d_2.c(mod15, enabled, null, onRetry, 6);
            T_2 boxMeasure4 = a0.n_2.e(J0.b_2.a(), false);
            int keyHash8 = b5_2.a(impl);
            H0_2 localMap8 = impl.E();
            J0.p_2 materialized8 = r_2.d(mod16, impl);
            H_2$a nodeFactory8 = i1.l_2.a();
            if (impl.D() == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.I()) {
                impl.n(nodeFactory8);
            } else {
                impl.r0();
            }
            l_2$a setKeyHash8 = A.c_2.l(impl, boxMeasure4, impl, localMap8);
            if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash8)) {
                A.c_2.y(keyHash8, impl, keyHash8, setKeyHash8);
            }
            P1.a(i1.l_2.d(), materialized8, impl);
            // While loading, the retry box holds an f7_2 call at size 16 instead of the icon. Each
            // variant has its own group key.
            if (state(uiState).isLoading()) {
                impl.e0(502693084);
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(companion, 16), impl);
                impl.w();
            } else {
                impl.e0(502825826);
                W0.d_2 retryIcon = Y1_2.a();
                String retryLabel = I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_retry);
                m4_2.a(384, 0, C_2.c(0.7F, colors.b()), androidx.compose.foundation.layout.d_2.o(companion, selectPadding), retryIcon, retryLabel, impl);
                impl.w();
            }
            // These three closes pair, in order, with the retry box, the actions row and the
            // header row.
            impl.v();
            impl.v();
            impl.v();
            // Drilled mode replaces the tabs with a single OltListItem. The entry is looked up by
            // drilledOltIp in model1.stateFlow.getValue() and not in uiState.
            if (state(uiState).drilledOlt() != null) {
                impl.e0(1159189423);
                C0_2 flow = model1.stateFlow;
                String drilledIp = ((OltDirectoryUi) flow.getValue()).drilledOltIp;
                OltEntry selectedEntry;
                if (drilledIp != null) {
                    // Linear scan in list order. The first OltEntry whose ip equals drilledOltIp
                    // wins, and later duplicates are ignored. If none matches, the result is null
                    // and OltListItem then shows "OLT" with an empty IP.
                    Iterator iterator = ((Iterable) ((OltDirectoryUi) flow.getValue()).olts).iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(((OltEntry) candidate).ip, drilledIp)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        selectedEntry = (OltEntry) candidate;
                        break;
                    }
                } else {
                    selectedEntry = null;
                }
                int size = model1.drilledLocations().size();
                impl.e0(-101149545);
                boolean popInvalid = impl.j(model1);
                Object o8 = impl.T();
                if (popInvalid || o8 == x0.m_2.a()) {
                    // PopDrillReference(model1) becomes OltListItem's onEdit, the 32-wide round
                    // button. It is rebuilt only when model1 changes.
                    o8 = new PopDrillReference(model1);
                    impl.o0(o8);
                }
                c7.g_2 delegate = (c7.g_2) o8;
                impl.w();
                U6.a_2 onBackClick = (U6.a_2) delegate;
                impl.e0(-101148105);
                // The badge callback wraps onSearch together with uiState. It is rebuilt when
                // onSearch's slot reads 32 or impl.h(uiState) reports a change.
                boolean drillInvalid = (dirty3 & 0x70) == 32 | impl.h(uiState);
                Object o9 = impl.T();
                if (drillInvalid || o9 == x0.m_2.a()) {
                    o9 = new StateActionHandler(onSearch, uiState, 1);
                    impl.o0(o9);
                }
                U6.a_2 onDrillClick = (U6.a_2) o9;
                impl.w();
                // The OltListItem receives the same drilled count as the header, and 0 as flags,
                // so it compares every argument itself.
                OltListItem(selectedEntry, size, onBackClick, onDrillClick, impl, 0);
                impl.w();
            } else {
                impl.e0(1159453171);
                // Outside drilled mode, the tabs show state(uiState).groupMode. Tab clicks go to
                // ViewModeReference(model1).
                GroupMode groupMode = state(uiState).groupMode;
                impl.e0(-101142790);
                boolean modeInvalid = impl.j(model1);
                Object o8b = impl.T();
                if (modeInvalid || o8b == x0.m_2.a()) {
                    o8b = new ViewModeReference(model1);
                    impl.o0(o8b);
                }
                c7.g_2 delegate2 = (c7.g_2) o8b;
                impl.w();
                FilterTabs(groupMode, (kotlin.jvm.functions.Function1) delegate2, impl, 0);
                impl.w();
            }
            impl.e0(-101137499);
            // The group is opened whether or not the banner shows, so the slots after it stay
            // aligned. The banner needs both a non-null onBack and no drilled OLT.
            if (onBack != null && state(uiState).drilledOlt() == null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 6), impl);
                J0.p_2 mod17 = w3_2.b(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.f(companion),
                        horizontalPadding, 0.0F, 2), h0.h_2.b(verticalPadding));
                // The banner is full width with padding 14, rounded by 10 and tinted 7% with an
                // 18% border. It hands onBack to androidx.compose.foundation.d_2.c and has inner
                // padding of 12 by 9.
                J0.p_2 mod18 = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(u_2.a(androidx.compose.foundation.a_2.c(C_2.c(0.07F,
                        accentColor), mod17), 1, C_2.c(0.18F, accentColor), h0.h_2.b(verticalPadding)), false, null, onBack, 7), 12, 9);
                J0.g_2.b_2 centerVertically2 = J0.b_2.c();
                Q0_2 rowMeasure2 = app.layout.O0_2.a(a0.d_2.b(), centerVertically2, impl, 48);
                int keyHash9 = b5_2.a(impl);
                H0_2 localMap9 = impl.E();
                J0.p_2 materialized9 = r_2.d(mod18, impl);
                H_2$a nodeFactory9 = i1.l_2.a();
                if (impl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                impl.i0();
                if (impl.I()) {
                    impl.n(nodeFactory9);
                } else {
                    impl.r0();
                }
                l_2$a setKeyHash9 = A.c_2.k(impl, rowMeasure2, impl, localMap9);
                if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash9)) {
                    A.c_2.y(keyHash9, impl, keyHash9, setKeyHash9);
                }
                P1.a(i1.l_2.d(), materialized9, impl);
                W0.d_2 bannerIcon = r0.w0_2.a();
                float bannerIconSize = 16;
                m4_2.a(3504, 0, accentColor, androidx.compose.foundation.layout.d_2.o(companion, bannerIconSize), bannerIcon, null, impl);
                String bannerLabel = A.c_2.C(companion, spacing8, impl, com.ixtevik.flow.operator.R.string.map_export_import, impl);
                long bannerSize = z_2.b(12);
                J_2 bannerWeight = J_2.a_2.e();
                // The label is weighted by R0_2.a with 1.0F, so the chevron icon after it sits at
                // the far end of the row.
                la.b(bannerLabel, R0_2.a(rowScope, companion, 1.0F), accentColor, bannerSize, null, bannerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 200064, 0, 131024);
                int autoMirrored = p0.a_2.a;
                W0.d_2 chevronIcon = q0.d_2.a();
                m4_2.a(3504, 0, C_2.c(0.5F, accentColor), androidx.compose.foundation.layout.d_2.o(companion, bannerIconSize), chevronIcon, null, impl);
                impl.v();
            }
            impl.w();
            String query = state(uiState).query;
            impl.e0(-101088419);
            boolean searchInvalid = impl.j(model1);
            Object o8c = impl.T();
            if (searchInvalid || o8c == x0.m_2.a()) {
                o8c = new SearchQueryHandler(model1);
                impl.o0(o8c);
            }
            c7.g_2 searchDelegate = (c7.g_2) o8c;
            impl.w();
            kotlin.jvm.functions.Function1 onSearchChange = (kotlin.jvm.functions.Function1) searchDelegate;
            int hintGroupKey;
            int hintRes;
            // Three hints are possible. Drilled mode uses map_hint_drilled, ALL mode uses
            // map_hint_all, and any other mode, including BY_OLT, uses map_hint_by_olt. Each has
            // its own group key for A.c_2.v.
            if (state(uiState).drilledOlt() != null) {
                hintGroupKey = -101085320;
                hintRes = com.ixtevik.flow.operator.R.string.map_hint_drilled;
            } else if (state(uiState).groupMode == GroupMode.ALL) {
                hintGroupKey = -101082063;
                hintRes = com.ixtevik.flow.operator.R.string.map_hint_all;
            } else {
                hintGroupKey = -101080047;
                hintRes = com.ixtevik.flow.operator.R.string.map_hint_by_olt;
            }
            // Flags of 0 make LabelledField compare query, onChange and hint itself. Edits go to
            // SearchQueryHandler(model1), cached per model.
            LabelledField(0, onSearchChange, query, A.c_2.v(impl, hintGroupKey, hintRes, impl), impl);
            impl.e0(-101074972);
            // Type filters apply only to the ALL list outside drilled mode. Toggles go to
            // TypeFilterToggleHandler and "all" goes to ClearTypeFiltersAction, both rebuilt when
            // model1 changes.
            if (state(uiState).drilledOlt() == null && state(uiState).groupMode == GroupMode.ALL) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 6), impl);
                Set activeFilters = state(uiState).typeFilters;
                impl.e0(-101068225);
                boolean toggleInvalid = impl.j(model1);
                Object o9b = impl.T();
                if (toggleInvalid || o9b == x0.m_2.a()) {
                    o9b = new TypeFilterToggleHandler(model1);
                    impl.o0(o9b);
                }
                c7.g_2 toggleDelegate = (c7.g_2) o9b;
                impl.w();
                kotlin.jvm.functions.Function1 onToggleFilter = (kotlin.jvm.functions.Function1) toggleDelegate;
                impl.e0(-101066689);
                boolean clearInvalid = impl.j(model1);
                Object o10 = impl.T();
                if (clearInvalid || o10 == x0.m_2.a()) {
                    o10 = new ClearTypeFiltersAction(model1);
                    impl.o0(o10);
                }
                c7.g_2 clearDelegate = (c7.g_2) o10;
                impl.w();
                FilterSection(activeFilters, onToggleFilter, (U6.a_2) clearDelegate, impl, 0);
            }
            impl.w();
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 6), impl);
            String errorText = state(uiState).error;
            impl.e0(-101063311);
            if (errorText != null) {
                // The 48 flag sets InfoCard's modifier slot directly, so only the error text is
                // compared. Nothing is shown while error is null.
                InfoCard(errorText, androidx.compose.foundation.layout.b_2.o(companion, horizontalPadding, 0.0F, 2), impl, 48);
                Unit unit = Unit.INSTANCE;
            }
            impl.w();
            // The content box takes its modifier from w_2.a on the column scope and fills the rest
            // of the column below the header controls.
            J0.p_2 mod19 = androidx.compose.foundation.layout.d_2.f(w_2.a(columnScope, companion));
            T_2 boxMeasure5 = a0.n_2.e(J0.b_2.f(), false);
            int keyHash10 = b5_2.a(impl);
            H0_2 localMap10 = impl.E();
            J0.p_2 materialized10 = r_2.d(mod19, impl);
            H_2$a nodeFactory10 = i1.l_2.a();
            if (impl.D() == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.I()) {
                impl.n(nodeFactory10);
            } else {
                impl.r0();
            }
            l_2$a setKeyHash10 = A.c_2.l(impl, boxMeasure5, impl, localMap10);
            if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash10)) {
                A.c_2.y(keyHash10, impl, keyHash10, setKeyHash10);
            }
            P1.a(i1.l_2.d(), materialized10, impl);
            // The first matching branch wins. A load with no OLTs yet shows the hint even in
            // drilled mode. Drilled mode comes next, then BY_OLT, then ALL. Any other mode emits
            // an empty group.
            if (state(uiState).isLoading() && state(uiState).olts.isEmpty()) {
                impl.e0(-1881462552);
                SubtitleText(I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_no_olts_hint), impl, 0);
                impl.w();
            } else if (state(uiState).drilledOlt() != null) {
                impl.e0(1804328956);
                List drilledList = model1.drilledLocations();
                // An empty drilled list shows map_no_olts. Otherwise u5_2.a receives
                // ScreenContentLambda2(13, drilledList, onFilter), rebuilt when
                // impl.j(drilledList) reports a change or onFilter's slot 0x380 reads 256.
                if (drilledList.isEmpty()) {
                    impl.e0(1804461915);
                    EmptyStateText(I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_no_olts), impl, 0);
                    impl.w();
                } else {
                    impl.e0(1804574538);
                    J0.p_2 listModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    J0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(horizontalPadding, 4);
                    a0.d_2.h_2 arrangement = a0.d_2.j(spacing8);
                    impl.e0(-1881441844);
                    boolean listInvalid = impl.j(drilledList) | (dirty3 & 0x380) == 256;
                    Object o9c = impl.T();
                    if (listInvalid || o9c == x0.m_2.a()) {
                        o9c = new ScreenContentLambda2(13, drilledList, onFilter);
                        impl.o0(o9c);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) o9c;
                    impl.w();
                    u5_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, impl, 24966, 234);
                    impl.w();
                }
                impl.w();
            } else if (state(uiState).groupMode == GroupMode.BY_OLT) {
                impl.e0(1805209821);
                OltDirectoryUi value = model1.stateFlow.getValue();
                // The query is trimmed and lowercased with Locale.ROOT. An empty result leaves
                // olts as the unfiltered list from the state.
                String oltQuery = StringsKt.trim(value.query).toString().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(oltQuery, "toLowerCase(...)");
                int length = oltQuery.length();
                List olts = value.olts;
                if (length != 0) {
                    Iterable iterable = (Iterable) olts;
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // Each OLT is matched on ip, name, type and vlan, combined through y_2.s
                        // and H6.K_2.P with " ", then lowercased. contains is called with
                        // ignoreCase false, so case does not matter only because both sides are
                        // lowercased first; for example, a query of " Gpon " becomes "gpon".
                        String[] fields = new String[4];
                        Object next;
                        Object item = next = iterator.next();
                        OltEntry entry = (OltEntry) next;
                        fields[0] = entry.ip;
                        String details = entry.type;
                        String notes = entry.vlan;
                        fields[1] = entry.name;
                        fields[2] = details;
                        fields[3] = notes;
                        String searchText = H6.K_2.P(y_2.s(fields), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(searchText, "toLowerCase(...)");
                        if (StringsKt.contains(searchText, oltQuery, false)) {
                            matches.add(item);
                        }
                    }
                    olts = matches;
                }
                // An empty list shows text only when not loading. map_no_match is used when the
                // state's query is non-empty, map_empty_list otherwise. While loading, an empty
                // list still goes to the list branch.
                if (olts.isEmpty() && !state(uiState).isLoading()) {
                    impl.e0(1805284066);
                    int textGroupKey;
                    int textRes;
                    if (state(uiState).query.length() > 0) {
                        textGroupKey = -1881424974;
                        textRes = com.ixtevik.flow.operator.R.string.map_no_match;
                    } else {
                        textGroupKey = -1881422729;
                        textRes = com.ixtevik.flow.operator.R.string.map_empty_list;
                    }
                    EmptyStateText(A.c_2.v(impl, textGroupKey, textRes, impl), impl, 0);
                    impl.w();
                } else {
                    impl.e0(1805543815);
                    J0.p_2 listModifier2 = androidx.compose.foundation.layout.d_2.d(companion);
                    J0_2 contentPadding2 = androidx.compose.foundation.layout.b_2.b(horizontalPadding, 4);
                    a0.d_2.h_2 arrangement2 = a0.d_2.j(spacing8);
                    impl.e0(-1881410577);
                    boolean oltsInvalid = impl.j(olts) | impl.j(model1);
                    Object o9e = impl.T();
                    if (oltsInvalid || o9e == x0.m_2.a()) {
                        // The row content is built from the filtered olts and model1. It is
                        // rebuilt when impl.j reports a change for either of them.
                        o9e = new ScreenContentLambda2(14, olts, model1);
                        impl.o0(o9e);
                    }
                    kotlin.jvm.functions.Function1 oltContent = (kotlin.jvm.functions.Function1) o9e;
                    impl.w();
                    u5_2.a(listModifier2, null, contentPadding2, false, arrangement2, null, null, false, oltContent, impl, 24966, 234);
                    impl.w();
                }
                impl.w();
            } else if (state(uiState).groupMode == GroupMode.ALL) {
                impl.e0(1806190289);
                OltDirectoryUi value2 = model1.stateFlow.getValue();
                // ALL mode filters locations in two stages. If typeFilters is non-empty, the
                // location's type, lowercased, must be in it. If the trimmed query is non-empty,
                // it must occur in the location's searchable text.
                String locationQuery = StringsKt.trim(value2.query).toString().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locationQuery, "toLowerCase(...)");
                Iterable allLocations = (Iterable) value2.locations;
                ArrayList filtered = new ArrayList<>();
                for (Object element : allLocations) {
                    Object current;
                    Object item = current = element;
                    SavedLocation location = (SavedLocation) current;
                    Set activeTypes;
                    Set set = activeTypes = value2.typeFilters;
                    if (!((Collection) activeTypes).isEmpty()) {
                        String type = location.getType();
                        String typeKey;
                        // A null type is treated as "custom". For example, a location without a
                        // type passes only when "custom" is among the active filters. A type "ONT"
                        // is checked as "ont".
                        if (type != null) {
                            typeKey = type.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeKey, "toLowerCase(...)");
                        } else {
                            typeKey = "custom";
                        }
                        if (!set.contains(typeKey)) {
                            continue;
                        }
                    }
                    if (locationQuery.length() > 0) {
                        // Nine fields take part in the match, from the label to the custom type,
                        // combined through y_2.s and H6.K_2.P and then lowercased.
                        String searchText = H6.K_2.P(y_2.s(new String[]{location.getLabel(), location.getArea(),
                                location.getAddress(), location.getOltName(), location.getOltIp(),
                                location.getPonPort(), location.getNotes(), location.getContactNumber(),
                                location.getCustomType()}), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(searchText, "toLowerCase(...)");
                        if (!StringsKt.contains(searchText, locationQuery, false)) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                // Like the BY_OLT branch, an empty result shows map_no_locations only when not
                // loading.
                if (filtered.isEmpty() && !state(uiState).isLoading()) {
                    impl.e0(1806256412);
                    EmptyStateText(I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_no_locations), impl, 0);
                    impl.w();
                } else {
                    impl.e0(1806383977);
                    J0.p_2 listModifier3 = androidx.compose.foundation.layout.d_2.d(companion);
                    D1.e_2.a_2 dpCompanion2 = D1.e_2.L;
                    J0_2 contentPadding3 = androidx.compose.foundation.layout.b_2.b(horizontalPadding, 4);
                    a0.d_2.h_2 arrangement3 = a0.d_2.j(spacing8);
                    impl.e0(-1881383475);
                    // ScreenListContent captures the filtered list, the theme colours, uiState and
                    // onFilter. It is rebuilt when any of them reports a change; onFilter counts
                    // through its slot 0x380 reading 256.
                    boolean filteredInvalid = impl.j(filtered) | impl.h(uiState) | impl.h(colors) | (dirty3 & 0x380) == 256;
                    Object o9g = impl.T();
                    if (filteredInvalid || o9g == x0.m_2.a()) {
                        o9g = new ScreenListContent(filtered, colors, uiState, onFilter, 4);
                        impl.o0(o9g);
                    }
                    kotlin.jvm.functions.Function1 locationContent = (kotlin.jvm.functions.Function1) o9g;
                    impl.w();
                    u5_2.a(listModifier3, null, contentPadding3, false, arrangement3, null, null, false, locationContent, impl, 24966, 234);
                    impl.w();
                }
                impl.w();
            } else {
                impl.e0(1807437016);
                impl.w();
            }
            // These closes pair with the content box and then the outer column opened at the top.
            impl.v();
            impl.v();
            z0_2 compositionScope2 = s_2.a;
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            // Unlike the other functions here, this screen uses scope.f. The holder captures
            // model1, the resolved model and not the original argument, together with the
            // callbacks and changed.
            scope.f(new app.networkmap.ScreenContentLambda2(model1, onSearch, onFilter, onLocate, onPick, onSelect, onBack, changed));
        }
    }

    /**
     * Reads getValue() on every call, with no caching, and casts the result to OltDirectoryUi.
     */
    public static final OltDirectoryUi state(w0_2 state) {
        return (OltDirectoryUi) state.getValue();
    }

    /**
     * OLT variant of LocationTypeChip. It always uses NodeTypes.oltStyle and builds
     * PortDetailsContent from the style, the entry and the colours. The same flag shift passes
     * onClick's slot to ProgressCard, here with the sizes 16 and 9.
     */
    public static final void OltTypeChip(OltEntry entry, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-23755778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(impl);
            NodeTypes.INSTANCE.getClass();
            NodeTypes.TypeStyle oltStyle = NodeTypes.oltStyle;
            UiComponentsKt.ProgressCard(oltStyle.getColor(), null, onClick, 16, 9, F0.e_2.c(948486790, new PortDetailsContent(oltStyle, entry, colors), impl), impl,
                    dirty << 3 & 0x380 | 0x36c00, 2);
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(entry, onClick, changed, 26);
        }
    }

    /**
     * Search box row: a 15-wide icon, a text field weighted to take the remaining width, and a
     * clear button that appears only while query is non-empty. The changed int comes first in the
     * parameter list, but slots are still in query, onChange, hint order.
     */
    public static final void LabelledField(int changed, kotlin.jvm.functions.Function1 onChange, String query, String hint, x0.n_2 composer) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(58814812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(hint) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.J()) {
            impl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(impl);
            J0.m_2 companion = J0.p_2.a_5;
            float horizontalPadding = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Padding of 14 is applied both outside and inside the full-width row. The row is 38
            // high, rounded by 20 and tinted with colors.r at 50% alpha.
            J0.p_2 mod = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.o(companion,
                    horizontalPadding, 0.0F, 2), 1.0F), 38), h0.h_2.b(20)), C_2.c(0.5F, colors.r), i0_2.a), horizontalPadding, 0.0F, 2);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowMeasure = app.layout.O0_2.a(a0.d_2.b, centerVertically, impl, 48);
            int keyHash = impl.Q;
            H0_2 localMap = impl.o();
            J0.p_2 materialized = r_2.d(mod, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(i1.l_2.f, rowMeasure, impl);
            P1.a(i1.l_2.e_3, localMap, impl);
            l_2$a setKeyHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                A.c_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, impl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 searchIcon = j2_2.a();
            m4_2.a(432, 0, C_2.c(0.55F, colors.q), androidx.compose.foundation.layout.d_2.o(companion, 15), searchIcon, null, impl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), impl);
            Object keyboardDefaults = b1_2.h;
            x1.p_2.b.getClass();
            int imeAction = x1.p_2.f;
            // Only imeAction x1.p_2.f is set in the keyboard options. The cursor uses colors.a,
            // and the text uses colors.q at size 12.
            b1_2 keyboardOptions = new b1_2(0, null, 0, imeAction, null, null, null, 119, null);
            long cursorColor = colors.a;
            o0_2 cursorBrush = new o0_2(cursorColor, null);
            Object textStyleDefault = K0_2.d;
            long textSize = z_2.b(12);
            long textColor = colors.q;
            K0_2 textStyle = new K0_2(textColor, textSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777212, null);
            J0.p_2 fieldModifier = rowScope.b(companion, 1.0F, true);
            // EmptyTextPlaceholder receives query, colors and hint, so the hint can depend on
            // whether the query is empty.
            F0.d_2 decoration = F0.e_2.c(1735612861, new EmptyTextPlaceholder(query, colors, hint), impl);
            int onChangeBits = dirty & 0x70;
            // query and onChange occupy the same first two slots in i0.t_2.a. Their bits are
            // therefore passed on unshifted, as 0xe & dirty and onChangeBits, combined with fixed
            // bits.
            i0.t_2.a(query, onChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decoration, impl,
                    0xe & dirty | 0x6180000 | onChangeBits, 196608, 16024);
            // This group is opened whether or not the clear button shows, so later slots stay
            // aligned when the query becomes empty.
            impl.e0(1044041393);
            if (query.length() > 0) {
                impl.e0(1044043082);
                // NavigationAction(onChange, 4) is rebuilt when onChange's slot reads 32 or the
                // slot holds x0.m_2.b. Otherwise the stored callback is reused.
                int onChangeChanged = onChangeBits == 32 ? 1 : 0;
                Object o = impl.T();
                cached: {
                    if (onChangeChanged == 0) {
                        x0.n_2.a.getClass();
                        if (o != x0.m_2.b) {
                            break cached;
                        }
                    }
                    o = new NavigationAction(onChange, 4);
                    impl.o0(o);
                }
                U6.a_2 onClearClick = (U6.a_2) o;
                impl.t(false);
                J0.p_2 clearModifier = androidx.compose.foundation.layout.d_2.o(companion, 24);
                ComposableSingletons.instance.getClass();
                // The clear button is 24 wide. Its content is the shared
                // ComposableSingletons.emptyLambda, and its flags 196656 are fixed.
                i4_2.a(onClearClick, clearModifier, false, null, null, ComposableSingletons.emptyLambda, impl, 196656, 28);
            }
            impl.t(false);
            impl.t(true);
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.networkmap.ScreenContentLambda(query, onChange, hint, changed, 0);
        }
    }

    /**
     * Two-tab switch between BY_OLT and the area view, used only outside drilled mode. The first
     * tab title is the literal "OLTs", and the second comes from map_tab_by_area.
     */
    public static final void FilterTabs(GroupMode groupMode, kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1921459139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(groupMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            List tabs = CollectionsKt.listOf(new NetworkMapTab[]{new NetworkMapTab("OLTs", null), new NetworkMapTab(I3_2.c(impl, com.ixtevik.flow.operator.R.string.map_tab_by_area), null)});
            // BY_OLT selects index 0. ALL and any other mode select index 1.
            int selectedIndex = groupMode == GroupMode.BY_OLT ? 0 : 1;
            impl.e0(259289887);
            // CallbackAdapter(onSelect, 2) is cached and rebuilt only when onSelect's slot reads
            // 32 or the slot holds x0.m_2.b.
            int onSelectChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object o = impl.T();
            cached: {
                if (onSelectChanged == 0) {
                    x0.n_2.a.getClass();
                    if (o != x0.m_2.b) {
                        break cached;
                    }
                }
                o = new CallbackAdapter(onSelect, 2);
                impl.o0(o);
            }
            kotlin.jvm.functions.Function1 onTabSelect = (kotlin.jvm.functions.Function1) o;
            impl.t(false);
            J0.m_2 companion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            UiComponentsKt.TabRow(tabs, selectedIndex, onTabSelect, androidx.compose.foundation.layout.b_2.o(companion, 14, 0.0F, 2), impl, 3072, 0);
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            // The restart holder here takes groupMode, changed, 28 and onSelect, in an order that
            // differs from the other ScreenContentLambda uses.
            scope.d = new ScreenContentLambda(groupMode, changed, 28, onSelect);
        }
    }

    // Reports the last known position, or fixed fallback coordinates when permission is missing or denied
    public static final void fetchCurrentLocation(Context context, U6.n_2 onResult) {
        // A result of 0 is the platform's granted value. Any other result skips the task and
        // reports the fallback at once.
        int permissionResult = L1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION");
        Double lng = 77.0;
        Double lat = 20.7;
        if (permissionResult == 0) {
            try {
                // The success path wraps onResult in ShareTargetHandler(4, ...). The second
                // listener is built from onResult directly, so both paths end in the same
                // callback.
                o5.p_2 task = h5.b_2.a(context).d();
                ShareTargetHandler handler = new ShareTargetHandler(4, onResult);
                ListenerAdapter successListener = new ListenerAdapter(handler, 17);
                task.getClass();
                task.e(o5.j_2.a, successListener);
                task.d(new ListenerAdapter(onResult, 18));
            } catch (SecurityException e) {
                onResult.j(lat, lng);
            }
            return;
        }
        onResult.j(lat, lng);
    }
}
