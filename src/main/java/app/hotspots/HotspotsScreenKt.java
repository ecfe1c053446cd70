/*
 * Builds the hotspots screen from the uiState of a HotspotsViewModel. HotspotsScreen picks one of
 * four branches in a fixed order: loading, error with a retry action, a list whose content is a
 * cached ContentLambda, or an empty-state message. HotspotHero, HotspotCard and StrikeFirstCard
 * each take a data object plus a callback and choose colors, texts and optional rows from its
 * fields. They hand any click to a lambda cached in the composer and rebuilt only when their
 * inputs change. All four methods turn the incoming changed bitmask into flags the same way. At
 * the end each stores a lambda with the same arguments on field d of the scope returned by
 * impl.y(), and formatWithCommas groups every count and amount they show.
 */
package app.hotspots;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import H6.K_2;

import J0.p_2;
import J0.r_2;

import Q0.C_2;
import Q0.E_2;
import Q0.h0_2;
import Q0.i0_2;
import Q0.v_2;

import V.u_2;

import app.layout.J0_2;
import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.x_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.theme.ThemeColors;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.ui.screens.hotspots.HotspotsViewModel;

import app.density.T_2;

import java.util.Iterator;

import app.callcenter.ui.Z_2;

import l8.H_2;

import r0.I_2;
import r0.L_2;
import r0.Y1_2;
import r0.b1_2;

import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Has only static members: the color fields are set once in the static initializer and read by all
 * four screen methods, and formatWithCommas is shared by every number label.
 */
public abstract class HotspotsScreenKt {
    public static final int zero;
    /**
     * Used for SELL badges whose heat is at least 0.66, as the second gradient stop of the hero
     * card, and as the icon tint of StrikeFirstCard.
     */
    public static final long accentColor;
    /**
     * Used for SELL badges below 0.66 heat, as the first gradient stop of the hero card, for the
     * loading indicator and empty-state icon of HotspotsScreen, and for the tint, border and
     * button fill of StrikeFirstCard.
     */
    public static final long mutedColor;

    static {
        zero = 0;
        // Each packed constant goes through E_2.c once here; the methods below read only the
        // stored longs, so changing a color means changing the constant on this line or the next.
        accentColor = E_2.c(4294916912L);
        mutedColor = E_2.c(4294929205L);
        E_2.c(4294286859L);
    }

    /**
     * Renders the summary card at the top of the screen: a header row with a refresh control, the
     * total of ready ports, a sentence with the area count and, when positive, a revenue row.
     * onRefresh is only reached through the refresh icon's click modifier.
     */
    public static final void HotspotHero(HotspotsUiState uiState, U6.a_2 onRefresh, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1025395886);
        int dirty;
        // Bits 2 and 4 of dirty describe uiState; when the caller left them unset (changed & 6 ==
        // 0) they are filled here, 4 when impl.j(uiState) returns true and 2 otherwise. Bits 16
        // and 32 are filled the same way for onRefresh in the next test.
        if ((changed & 6) == 0) {
            dirty = (impl.j(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bits 1, 2 and 16, and the whole body is skipped only when that masked value
        // is 18 and impl.J() is true. Example: changed 0 with both impl.j calls false gives 2|16 =
        // 18, so the skip branch can be taken; if impl.j(uiState) is true the flags are 4|16 = 20,
        // 20 & 0x13 = 16, and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (impl.j(onRefresh) ? 32 : 16) : dirty) & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            z0_2 localContext = s_2.a;
            J0.m_2 modifier = p_2.a_5;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The card fills the width, is clipped with radius 20, gets the
            // mutedColor-to-accentColor gradient list, and is then padded by the same value 20
            // that cornerRadius holds, so changing the radius also changes the inner padding.
            p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.a(w3_2.b(fillWidth,
                    h0.h_2.b(cornerRadius)), v_2.a_2.b(v_2.a, CollectionsKt.listOf(new C_2[]{C_2.a(mutedColor), C_2.a(accentColor)}), 0L, 0L, 14), null, 0.0F, 6),
                    cornerRadius);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            // Each child block below follows one sequence: measure policy, impl.Q hash, locals and
            // resolved modifier are read first; after the impl.b null check, impl.P chooses
            // between impl.n(constructor) and impl.r0(), and then the policy, locals and modifier
            // are written with P1.a.
            a0.v_2 columnPolicy = t_2.a(top, J0.b_2.n, impl, 0);
            int columnHash = impl.Q;
            H0_2 columnLocals = impl.o();
            p_2 columnModifier = r_2.d(cardModifier, impl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = i1.l_2.b_4;
            // If impl.b is null, b5_2.c() runs and the method ends by throwing, before impl.i0()
            // is called, so no block is left half opened.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, impl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, impl);
            i1.l_2$a setHash = i1.l_2.g;
            // The hash is written through A.c_2.y only when impl.P is true or the value from
            // impl.T() differs from columnHash; otherwise the stored hash is kept as it is.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnHash)) {
                A.c_2.y(columnHash, impl, columnHash, setHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, impl);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 start = a0.d_2.b;
            // The header row uses the start arrangement with centerVertically and passes 48 as its
            // flag argument; the revenue row further down is built with exactly the same
            // arguments.
            Q0_2 headerPolicy = O0_2.a(start, centerVertically, impl, 48);
            int headerHash = impl.Q;
            H0_2 headerLocals = impl.o();
            p_2 headerModifier = r_2.d(modifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, impl);
            P1.a(setLocals, headerLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), headerHash)) {
                A.c_2.y(headerHash, impl, headerHash, setHash);
            }
            P1.a(setModifier, headerModifier, impl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 badgeIcon = b1_2.a();
            C_2.b.getClass();
            long contentColor = C_2.e;
            // The badge icon and the texts below share contentColor, read from C_2.e; the label
            // and the secondary sentence use it at alpha 0.9 via C_2.c.
            m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifier, 22), badgeIcon, null, impl);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 8), impl);
            long labelColor = C_2.c(0.9F, contentColor);
            long labelSize = z_2.b(12);
            J_2.L.getClass();
            la.b("HOTSPOTS", null, labelColor, labelSize, null, J_2.i0, null, z_2.a(1.5), null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 12782982, 0, 130898);
            // This spacer gets rowScope.b(modifier, 1.0F, true) and sits between the label and the
            // refresh control; HotspotCard passes the same call to its title column, revenue
            // spacer and bar track.
            e5_2.a(rowScope.b(modifier, 1.0F, true), impl);
            // The two branches open groups with different keys, 1192280472 and 1192399202, and
            // each closes its own with impl.t(false); while refreshing, f7_2.a replaces the
            // refresh icon, so onRefresh has no click target until refreshing is false again.
            if (uiState.refreshing) {
                impl.e0(1192280472);
                f7_2.a(2, 0, 438, 24, contentColor, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), impl);
                impl.t(false);
            } else {
                impl.e0(1192399202);
                W0.d_2 refreshIcon = Y1_2.a();
                // The refresh icon is sized with cornerRadius (20), clipped by h0.h_2.a(), and
                // given a click modifier that calls onRefresh; "Refresh" is the string passed with
                // the icon.
                m4_2.a(3120, 0, C_2.c(0.9F, contentColor),
                        androidx.compose.foundation.d_2.c(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, cornerRadius),
                        h0.h_2.a()), false, null, onRefresh, 7), refreshIcon, "Refresh", impl);
                impl.t(false);
            }
            // Closes the header row opened at impl.i0() above; each impl.i0() in this file is
            // matched by impl.t(true) and each impl.e0(key) by impl.t(false), and new child blocks
            // must keep these pairs matched in the same way.
            impl.t(true);
            float spacing = 16;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), impl);
            // totalReadyPorts is grouped by formatWithCommas and passed at size 44 with weight
            // J_2.k0, the largest size in this card.
            la.b(formatWithCommas(uiState.totalReadyPorts), null, contentColor, z_2.b(44), null, J_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    200064, 0, 131026);
            // The StringBuilder prefix, uiState.areaCount and the suffix " areas" are passed to
            // r0.r_2.h; for an areaCount of 12 the parts are "connections ready to capture across
            // ", 12 and " areas".
            la.b(r0.r_2.h(new StringBuilder("connections ready to capture across "), uiState.areaCount, " areas"), null,
                    C_2.c(0.9F, contentColor), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    3456, 0, 131058);
            // This group is opened whether or not the revenue row appears and is closed by the
            // impl.t(false) after the if, so both paths leave the same group count.
            impl.e0(1785346464);
            double revenuePotential = uiState.revenuePotential;
            // A revenuePotential of zero or below, including a default 0.0, skips the spacer and
            // the whole revenue row; only the group opened just above is then opened and closed.
            if (revenuePotential > 0.0) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 10), impl);
                Q0_2 revenuePolicy = O0_2.a(start, centerVertically, impl, 48);
                int revenueHash = impl.Q;
                H0_2 revenueLocals = impl.o();
                p_2 revenueModifier = r_2.d(modifier, impl);
                impl.i0();
                if (impl.P) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, revenuePolicy, impl);
                P1.a(setLocals, revenueLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), revenueHash)) {
                    A.c_2.y(revenueHash, impl, revenueHash, setHash);
                }
                P1.a(setModifier, revenueModifier, impl);
                W0.d_2 trendIcon = r0.A_2.a();
                m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifier, spacing), trendIcon, null, impl);
                e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 4), impl);
                // The double is cast to long before grouping, which drops the fraction, so 2500.75
                // becomes 2500 and is then grouped by formatWithCommas; the text starts with the
                // rupee sign and continues with "/mo revenue-share potential".
                la.b(V.Q0_2.p(A.c_2.r("\u20b9", formatWithCommas((long) revenuePotential)), "/mo revenue-share potential"), null, contentColor, z_2.b(13),
                        null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                impl.t(true);
            }
            impl.t(false);
            impl.t(true);
        }
        // Runs whether the body was skipped or not; the stored lambda keeps uiState, onRefresh and
        // the original changed value, and its last argument 17 differs from the 18 that
        // HotspotsScreen passes to the same class.
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new HotspotsRestartLambda(uiState, onRefresh, changed, 17);
        }
    }

    /**
     * Renders one hotspot as a card: rank box, name and optional location, tier badge, a headline
     * number with its label, an optional monthly revenue chip, a utilization bar with its text,
     * the reason text and, unless the tier is SATURATED, an action row wired to onAction.
     */
    public static final void HotspotCard(Hotspot hotspot, kotlin.jvm.functions.Function1 onAction, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1333671490);
        int dirty;
        // Unlike HotspotHero, the hotspot bits come from impl.h rather than impl.j; the onAction
        // bits still use impl.j, and both sets feed the remember check of the action row.
        if ((changed & 6) == 0) {
            dirty = (impl.h(hotspot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The combined flags are kept in a variable because the action row later tests (flags &
        // 0xe) and (flags & 0x70) to decide whether its cached click lambda must be rebuilt.
        int flags = (changed & 0x30) == 0 ? dirty | (impl.j(onAction) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            z0_2 localContext = s_2.a;
            HotspotTier tier = hotspot.tier;
            impl.e0(-143442464);
            G6.p_2 badge;
            // The tier chooses the badge label and a color: SELL gets accentColor when heat is at
            // least 0.66 and mutedColor otherwise, EXPAND uses ThemeColors.expandColor, and
            // SATURATED takes field s of the scheme returned by s4_2.a(impl).
            if (tier == HotspotTier.SELL) {
                // Example: heat 0.66 or 0.9 selects accentColor, while 0.65 selects mutedColor;
                // the threshold is compared with >= on the float as stored.
                C_2 color = C_2.a(hotspot.heat >= 0.66F ? accentColor : mutedColor);
                badge = new G6.p_2("SELL NOW", color);
            } else if (tier == HotspotTier.EXPAND) {
                C_2 color = C_2.a(ThemeColors.expandColor);
                badge = new G6.p_2("EXPAND", color);
            } else {
                // Only the three known tiers produce a badge; any other value reaching this point
                // makes the card throw G6.n_2 instead of drawing.
                if (tier != HotspotTier.SATURATED) {
                    throw new G6.n_2();
                }
                s4_2.a.getClass();
                C_2 color = C_2.a(s4_2.a(impl).s);
                badge = new G6.p_2("SATURATED", color);
            }
            impl.t(false);
            // The pair built above is read back through its H and L fields: H is the label string
            // and L the wrapped C_2 color, whose field a becomes tierColor for the rank, badge,
            // headline number, bar fill and action row.
            String badgeLabel = (String) badge.H;
            long tierColor = ((C_2) badge.L).a;
            J0.m_2 modifier = p_2.a_5;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 18;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cornerRadius));
            s4_2.a.getClass();
            long surfaceColor = s4_2.a(impl).p;
            h0_2 rectangle = i0_2.a;
            // The card background is surfaceColor (field p of the scheme) on a clip with radius
            // 18, then u_2.a adds a width-1 outline of tierColor at alpha 0.25 with the same
            // radius, and the whole is padded by 16.
            p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(u_2.a(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), 1,
                    C_2.c(0.25F, tierColor), h0.h_2.b(cornerRadius)), 16);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 startHorizontal = J0.b_2.n;
            a0.v_2 columnPolicy = t_2.a(top, startHorizontal, impl, 0);
            int columnHash = impl.Q;
            H0_2 columnLocals = impl.o();
            p_2 columnModifier = r_2.d(cardModifier, impl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = i1.l_2.b_4;
            x0.f_2 applier = impl.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, impl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, impl);
            i1.l_2$a setHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnHash)) {
                A.c_2.y(columnHash, impl, columnHash, setHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, impl);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 start = a0.d_2.b;
            Q0_2 headerPolicy = O0_2.a(start, centerVertically, impl, 48);
            int headerHash = impl.Q;
            H0_2 headerLocals = impl.o();
            p_2 headerModifier = r_2.d(modifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, impl);
            P1.a(setLocals, headerLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), headerHash)) {
                A.c_2.y(headerHash, impl, headerHash, setHash);
            }
            P1.a(setModifier, headerModifier, impl);
            S0_2 rowScope = S0_2.a;
            // The rank box is 28 square with radius 9 and a tierColor fill at alpha 0.16, and it
            // is centered on J0.b_2.f for the rank text it holds.
            p_2 rankBoxModifier = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 28),
                    h0.h_2.b(9)), C_2.c(0.16F, tierColor), rectangle);
            T_2 rankBoxPolicy = a0.n_2.e(J0.b_2.f, false);
            int rankBoxHash = impl.Q;
            H0_2 rankBoxLocals = impl.o();
            p_2 rankBoxResolved = r_2.d(rankBoxModifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, rankBoxPolicy, impl);
            P1.a(setLocals, rankBoxLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), rankBoxHash)) {
                A.c_2.y(rankBoxHash, impl, rankBoxHash, setHash);
            }
            P1.a(setModifier, rankBoxResolved, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // rank is both the text in the rank box and, with the prefix "util_", the second input
            // to Z_2.h for the animated utilization value further down.
            int rank = hotspot.rank;
            String rankText = String.valueOf(rank);
            long rankSize = z_2.b(13);
            J_2.L.getClass();
            J_2 fontWeight = J_2.i0;
            la.b(rankText, null, tierColor, rankSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0,
                    131026);
            impl.t(true);
            float gap = 10;
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, gap), impl);
            // The title column gets rowScope.b(modifier, 1.0F, true), the same call as the spacer
            // in HotspotHero's header, and sits between the rank box and the tier badge.
            p_2 titleColumnModifier = rowScope.b(modifier, 1.0F, true);
            a0.v_2 titleColumnPolicy = t_2.a(top, startHorizontal, impl, 0);
            z0_2 titleContext = s_2.a;
            int titleColumnHash = impl.Q;
            H0_2 titleColumnLocals = impl.o();
            p_2 titleColumnResolved = r_2.d(titleColumnModifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, titleColumnPolicy, impl);
            P1.a(setLocals, titleColumnLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), titleColumnHash)) {
                A.c_2.y(titleColumnHash, impl, titleColumnHash, setHash);
            }
            P1.a(setModifier, titleColumnResolved, impl);
            // The name uses field q of the scheme at size 16 with weight J_2.i0, the same
            // fontWeight object later used for the revenue chip and the action text.
            long titleColor = s4_2.a(impl).q;
            long titleSize = z_2.b(16);
            la.b(hotspot.name, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0,
                    131026);
            // The group is opened even when location is null, so the path with no location and the
            // path with one both close it with the impl.t(false) below.
            impl.e0(-1974139053);
            String subtitle = hotspot.location;
            // A null location adds nothing under the name; a non-null one, even an empty string,
            // is passed at size 11 in color s of the scheme.
            if (subtitle != null) {
                la.b(subtitle, null, s4_2.a(impl).s, z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 3072, 0, 131058);
                Unit unit = Unit.INSTANCE;
            }
            impl.t(false);
            impl.t(true);
            p_2 tierBadgeBackground = androidx.compose.foundation.a_2.b(w3_2.b(modifier, h0.h_2.b(7)), C_2.c(0.16F, tierColor), rectangle);
            float small = 8;
            // The badge box gets a tierColor fill at alpha 0.16, radius 7 and padding arguments
            // small (8) and 3, and holds the label from the badge pair with weight J_2.j0.
            p_2 tierBadgeModifier = androidx.compose.foundation.layout.b_2.n(tierBadgeBackground, small, 3);
            J0.g_2 topStart = J0.b_2.b;
            T_2 tierBadgePolicy = a0.n_2.e(topStart, false);
            int tierBadgeHash = impl.Q;
            H0_2 tierBadgeLocals = impl.o();
            p_2 tierBadgeResolved = r_2.d(tierBadgeModifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, tierBadgePolicy, impl);
            P1.a(setLocals, tierBadgeLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), tierBadgeHash)) {
                A.c_2.y(tierBadgeHash, impl, tierBadgeHash, setHash);
            }
            P1.a(setModifier, tierBadgeResolved, impl);
            la.b(badgeLabel, null, tierColor, z_2.b(10), null, J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680,
                    0, 131026);
            // The first impl.t(true) closes the badge box, the second closes the header row opened
            // earlier; the stats row that follows is a sibling of the header inside the card
            // column.
            impl.t(true);
            impl.t(true);
            float medium = 12;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, medium), impl);
            // This row aligns on J0.b_2.m rather than the centerVertically used by the other rows
            // in this card, so the large number and its label share that alignment.
            Q0_2 statsPolicy = O0_2.a(start, J0.b_2.m, impl, 48);
            int statsHash = impl.Q;
            H0_2 statsLocals = impl.o();
            p_2 statsModifier = r_2.d(modifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, statsPolicy, impl);
            P1.a(setLocals, statsLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), statsHash)) {
                A.c_2.y(statsHash, impl, statsHash, setHash);
            }
            P1.a(setModifier, statsModifier, impl);
            HotspotTier expand = HotspotTier.EXPAND;
            long connected = hotspot.connected;
            HotspotTier currentTier;
            // EXPAND cards show hotspot.connected, every other tier shows hotspot.freePorts;
            // example: EXPAND with connected 1250 shows the grouped 1250, while SELL with
            // freePorts 340 shows 340.
            la.b(formatWithCommas((currentTier = hotspot.tier) == expand ? connected : hotspot.freePorts), null, tierColor, z_2.b(32), null, J_2.k0, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 199680, 0, 131026);
            float labelGap = 6;
            D1.e_2.a_2 dpCompanion2 = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, labelGap), impl);
            // The label follows the same test as the number, so "connected" is always paired with
            // connected and "ready ports" with freePorts.
            String statLabel = currentTier == expand ? "connected" : "ready ports";
            long secondaryColor = s4_2.a(impl).s;
            long statLabelSize = z_2.b(12);
            // The label gets labelGap (6) as its last padding argument, the same value used for
            // the spacer between number and label.
            la.b(statLabel, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), secondaryColor, statLabelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3120, 0, 131056);
            // This spacer uses rowScope.b(modifier, 1.0F, true) and comes before the revenue chip,
            // which is emitted only when monthlyOpportunity is above zero.
            e5_2.a(rowScope.b(modifier, 1.0F, true), impl);
            impl.e0(1961137301);
            double monthlyRevenue = hotspot.monthlyOpportunity;
            // A monthlyOpportunity of zero or below emits no chip, but the group opened just above
            // is still closed after the if.
            if (monthlyRevenue > 0.0) {
                p_2 revenueClip = w3_2.b(modifier, h0.h_2.b(small));
                long revenueColor = ThemeColors.revenueColor;
                // The chip fill is ThemeColors.revenueColor at alpha 0.14 on a radius-8 clip with
                // padding arguments 8 and 4; the text inside uses the same color at full strength.
                p_2 revenueModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(revenueClip,
                        C_2.c(0.14F, revenueColor), rectangle), small, 4);
                T_2 revenuePolicy = a0.n_2.e(topStart, false);
                int revenueHash = impl.Q;
                H0_2 revenueLocals = impl.o();
                p_2 revenueResolved = r_2.d(revenueModifier, impl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, revenuePolicy, impl);
                P1.a(setLocals, revenueLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), revenueHash)) {
                    A.c_2.y(revenueHash, impl, revenueHash, setHash);
                }
                P1.a(setModifier, revenueResolved, impl);
                // The cast to long drops the fraction, so a monthlyOpportunity of 1234.9 is
                // grouped as 1234, placed after the rupee sign and followed by "/mo".
                la.b(V.Q0_2.p(A.c_2.r("\u20b9", formatWithCommas((long) monthlyRevenue)), "/mo"), null, revenueColor, z_2.b(12), null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                impl.t(true);
            }
            impl.t(false);
            impl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), impl);
            double utilization = hotspot.utilizationPct;
            // utilizationPct is divided by 100, so 75.0 becomes 0.75, and this float is passed to
            // b7.i.f with the bounds 0 and 1 before reaching U.j_2.b; the animatedFill result is
            // what the filled part of the bar reads.
            K1_2 animatedFill = U.j_2.b(b7.i.f((float) (utilization / 100.0), 0.0F, 1.0F), null, Z_2.h(rank, "util_"), impl, 0, 22);
            Q0_2 barRowPolicy = O0_2.a(start, centerVertically, impl, 48);
            int barRowHash = impl.Q;
            H0_2 barRowLocals = impl.o();
            p_2 barRowModifier = r_2.d(modifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, barRowPolicy, impl);
            P1.a(setLocals, barRowLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), barRowHash)) {
                A.c_2.y(barRowHash, impl, barRowHash, setHash);
            }
            P1.a(setModifier, barRowModifier, impl);
            // The track has height small (8), gets the rowScope.b weight call, a radius-4 clip and
            // color r of the scheme, and holds the filled part drawn in tierColor.
            p_2 trackSize = androidx.compose.foundation.layout.d_2.g(rowScope.b(modifier, 1.0F, true), small);
            float barRadius = 4;
            p_2 trackModifier = androidx.compose.foundation.a_2.b(w3_2.b(trackSize, h0.h_2.b(barRadius)), s4_2.a(impl).r, rectangle);
            T_2 trackPolicy = a0.n_2.e(topStart, false);
            int trackHash = impl.Q;
            H0_2 trackLocals = impl.o();
            p_2 trackResolved = r_2.d(trackModifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, trackPolicy, impl);
            P1.a(setLocals, trackLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), trackHash)) {
                A.c_2.y(trackHash, impl, trackHash, setHash);
            }
            P1.a(setModifier, trackResolved, impl);
            // Filled part of the utilization bar, width follows the animated fraction
            a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), ((Number) animatedFill.getValue()).floatValue()), h0.h_2.b(barRadius)), tierColor, rectangle), impl, 0);
            impl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, small), impl);
            // The percentage is cut to an int, not rounded: utilization 87.6 with connected 1752
            // and capacity 2000 produces "87% full · 1,752/2,000" when each count is grouped.
            la.b((int) utilization + "% full \u00b7 " + formatWithCommas(connected) + "/" + formatWithCommas(hotspot.capacity), null, s4_2.a(impl).s, z_2.b(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            // V.Q0_2.D is passed impl, true, modifier and gap (10), in the position between the
            // utilization row and the reason text.
            V.Q0_2.D(impl, true, modifier, gap, impl);
            long insightColor = s4_2.a(impl).s;
            long insightSize = z_2.b(12);
            // hotspot.reason is passed as is, in color s of the scheme at size 12, so a long
            // reason is not shortened by this method.
            la.b(hotspot.reason, null, insightColor, insightSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0,
                    131058);
            impl.e0(-1223948380);
            // SATURATED cards get no action row and no click target; SELL and EXPAND cards get a
            // row whose icon and text depend on whether the tier is EXPAND.
            if (currentTier != HotspotTier.SATURATED) {
                p_2 actionBackground = androidx.compose.foundation.a_2.b(w3_2.b(A.c_2.g(modifier, medium, impl, modifier, 1.0F), h0.h_2.b(medium)),
                        C_2.c(0.12F, tierColor), rectangle);
                impl.e0(-1223941063);
                // Becomes 1 when the hotspot bits are 4 or the onAction bits are 32. Example:
                // flags 0x12 gives (0x12 & 0xe) = 2 and (0x12 & 0x70) = 16, so 0 and the cached
                // lambda is reused; flags 0x14 gives 4 and forces a new one.
                int inputsChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
                Object cached = impl.T();
                remember: {
                    if (inputsChanged == 0) {
                        x0.n_2.a.getClass();
                        // With unchanged inputs the value from impl.T() is kept unless it is the
                        // sentinel x0.m_2.b, in which case a lambda is still created and stored
                        // with impl.o0.
                        if (cached != x0.m_2.b) {
                            break remember;
                        }
                    }
                    // The lambda keeps onAction and hotspot, and its tag 0 differs from the tag 1
                    // used by StrikeFirstCard for the same class.
                    cached = new NameSelectLambda(onAction, hotspot, 0);
                    impl.o0(cached);
                }
                U6.a_2 onClick = (U6.a_2) cached;
                impl.t(false);
                p_2 clickable = androidx.compose.foundation.d_2.c(actionBackground, false, null, onClick, 7);
                D1.e_2.a_2 dpCompanion3 = D1.e_2.L;
                p_2 actionModifier = androidx.compose.foundation.layout.b_2.o(clickable, 0.0F, 11, 1);
                // Unlike the other rows, this one uses the a0.d_2.f arrangement with flag 54, and
                // its padding comes from b_2.o with 11 as the vertical-looking second argument.
                Q0_2 actionRowPolicy = O0_2.a(a0.d_2.f, centerVertically, impl, 54);
                z0_2 actionContext = s_2.a;
                int actionRowHash = impl.Q;
                H0_2 actionRowLocals = impl.o();
                p_2 actionRowResolved = r_2.d(actionModifier, impl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, actionRowPolicy, impl);
                P1.a(setLocals, actionRowLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), actionRowHash)) {
                    A.c_2.y(actionRowHash, impl, actionRowHash, setHash);
                }
                P1.a(setModifier, actionRowResolved, impl);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                // EXPAND picks the icon from L_2.a(); SELL picks I_2.a(), the same icon source
                // StrikeFirstCard uses for its poster button.
                W0.d_2 actionIcon = currentTier == expand ? L_2.a() : I_2.a();
                m4_2.a(432, 0, tierColor, androidx.compose.foundation.layout.d_2.o(modifier, cornerRadius), actionIcon, null, impl);
                e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, small), impl);
                // EXPAND shows the fixed text "Market this area"; SELL shows "Create poster for "
                // followed by hotspot.name, so a name "Ward 4" gives "Create poster for Ward 4".
                la.b(currentTier == expand ? "Market this area" : "Create poster for " + hotspot.name, null, tierColor, z_2.b(13), null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                impl.t(true);
            }
            impl.t(false);
            impl.t(true);
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            // The stored lambda keeps hotspot, onAction and the original changed value; tag 0
            // separates it from StrikeFirstCard's use of HotspotRowLambda with tag 1.
            scope.d = new HotspotRowLambda(hotspot, onAction, changed, 0);
        }
    }

    /**
     * Top-level screen: resolves a HotspotsViewModel when none is supplied, reads its uiState, and
     * fills a full-size background box with exactly one of the loading, error, list or empty
     * layouts.
     */
    public static final void HotspotsScreen(kotlin.jvm.functions.Function1 onAction, HotspotsViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-38333508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The model parameter is never checked with impl.j; when the caller gives no bits for it,
        // 0x10 is set, which makes the skip test depend on the onAction bits, bit 1 and impl.J().
        int flags = (changed & 0x30) == 0 ? dirty | 0x10 : dirty;
        HotspotsViewModel resolvedModel;
        if ((flags & 0x13) == 18 && impl.J()) {
            impl.X();
            // On the skip path the model argument is used as passed, and it is what the restart
            // lambda at the end keeps.
            resolvedModel = model;
        } else {
            impl.Z();
            int defaultFlags;
            // The passed model is kept only when bit 1 of changed is set and impl.H() returns
            // false; in every other case a view model is obtained from the owner below and the
            // argument is ignored.
            if ((changed & 1) != 0 && !impl.H()) {
                impl.X();
                defaultFlags = flags & ~0x70;
                resolvedModel = model;
            } else {
                impl.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 owner = q2.a_2.a(impl);
                // Without an owner there is no way to build the view model, so the method fails at
                // once with an IllegalStateException instead of drawing anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(owner, impl);
                impl.f0(1729797275);
                // Owners of type androidx.lifecycle.n_2 supply their own extras through d(); any
                // other owner gets the default p2.a_2.a_3.b.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 viewModel = b4_2.c(HotspotsViewModel.class, owner, null, factory, extras, impl);
                impl.t(false);
                impl.t(false);
                resolvedModel = (HotspotsViewModel) viewModel;
                // Clearing bits 0x70 drops the model's bits while keeping those of onAction.
                // Example: flags 0x12 becomes 0x02; the list branch later tests defaultFlags & 0xe
                // against 4.
                defaultFlags = flags & ~0x70;
            }
            impl.u();
            z0_2 localContext = s_2.a;
            // Every branch below reads state.getValue() again rather than keeping one snapshot, so
            // each test sees the value held by state at that point.
            w0_2 state = o2.f_2.a(resolvedModel.uiState, impl);
            J0.m_2 modifier = p_2.a_5;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMax);
            s4_2.a.getClass();
            // The box fills the screen and gets color n of the scheme as its background; every
            // branch draws inside it.
            p_2 background = androidx.compose.foundation.a_2.b(fillMax, s4_2.a(impl).n, i0_2.a);
            J0.e_2.a.getClass();
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = impl.Q;
            H0_2 boxLocals = impl.o();
            p_2 boxModifier = r_2.d(background, impl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, impl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, impl);
            i1.l_2$a setHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), boxHash)) {
                A.c_2.y(boxHash, impl, boxHash, setHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxModifier, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // loading is tested first, so a state that is loading and also carries an error or
            // hotspots shows only the progress layout and the "Finding your hotspots…" text.
            if (((HotspotsUiState) state.getValue()).loading) {
                impl.e0(1279163371);
                T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
                int centerHash = impl.Q;
                H0_2 centerLocals = impl.o();
                p_2 centerModifier = r_2.d(fillMax, impl);
                impl.i0();
                if (impl.P) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, centerPolicy, impl);
                P1.a(setLocals, centerLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), centerHash)) {
                    A.c_2.y(centerHash, impl, centerHash, setHash);
                }
                P1.a(setModifier, centerModifier, impl);
                J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                a0.d_2.a.getClass();
                a0.v_2 columnPolicy = t_2.a(a0.d_2.d, centerHorizontally, impl, 48);
                int columnHash = impl.Q;
                H0_2 columnLocals = impl.o();
                p_2 columnModifier = r_2.d(modifier, impl);
                impl.i0();
                if (impl.P) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, columnPolicy, impl);
                P1.a(setLocals, columnLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnHash)) {
                    A.c_2.y(columnHash, impl, columnHash, setHash);
                }
                P1.a(setModifier, columnModifier, impl);
                x_2 columnScope = x_2.a;
                f7_2.a(0.0F, 0, 48, 29, mutedColor, 0L, null, impl);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 12), impl);
                la.b("Finding your hotspots\u2026", null, s4_2.a(impl).s, z_2.b(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                r0.r_2.t(impl, true, true, false);
            } else {
                String error = ((HotspotsUiState) state.getValue()).error;
                x0.m_2 composerCompanion = x0.n_2.a;
                // An error is shown only when loading is false; hotspots in the same state are
                // then not shown at all.
                if (error != null) {
                    impl.e0(1279177660);
                    T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
                    int centerHash = impl.Q;
                    H0_2 centerLocals = impl.o();
                    p_2 centerModifier = r_2.d(fillMax, impl);
                    impl.i0();
                    if (impl.P) {
                        impl.n(constructor);
                    } else {
                        impl.r0();
                    }
                    P1.a(setMeasurePolicy, centerPolicy, impl);
                    P1.a(setLocals, centerLocals, impl);
                    if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), centerHash)) {
                        A.c_2.y(centerHash, impl, centerHash, setHash);
                    }
                    P1.a(setModifier, centerModifier, impl);
                    J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                    a0.d_2.a.getClass();
                    a0.v_2 columnPolicy = t_2.a(a0.d_2.d, centerHorizontally, impl, 48);
                    int columnHash = impl.Q;
                    H0_2 columnLocals = impl.o();
                    p_2 columnModifier = r_2.d(modifier, impl);
                    impl.i0();
                    if (impl.P) {
                        impl.n(constructor);
                    } else {
                        impl.r0();
                    }
                    P1.a(setMeasurePolicy, columnPolicy, impl);
                    P1.a(setLocals, columnLocals, impl);
                    if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnHash)) {
                        A.c_2.y(columnHash, impl, columnHash, setHash);
                    }
                    P1.a(setModifier, columnModifier, impl);
                    x_2 columnScope = x_2.a;
                    String message = ((HotspotsUiState) state.getValue()).error;
                    // A null message is turned into the empty string before being passed on.
                    String text = message == null ? "" : message;
                    la.b(text, null, s4_2.a(impl).s, z_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 3072, 0, 131058);
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 12), impl);
                    impl.e0(1138675908);
                    // The retry lambda is rebuilt when impl.j(resolvedModel) reports a change or
                    // the slot holds the sentinel x0.m_2.b; otherwise the cached RefreshLambda is
                    // reused.
                    boolean modelChanged = impl.j(resolvedModel);
                    Object cachedRetry = impl.T();
                    rememberRetry: {
                        if (!modelChanged) {
                            composerCompanion.getClass();
                            if (cachedRetry != x0.m_2.b) {
                                break rememberRetry;
                            }
                        }
                        cachedRetry = new RefreshLambda(resolvedModel, 0);
                        impl.o0(cachedRetry);
                    }
                    U6.a_2 onRetry = (U6.a_2) cachedRetry;
                    impl.t(false);
                    HotspotsLambdas.INSTANCE.getClass();
                    // onRetry is the click action and HotspotsLambdas.retryLambda supplies the
                    // content passed to i4_2.a, with 196608 and 30 as its flag arguments.
                    i4_2.a(onRetry, null, false, null, null, HotspotsLambdas.retryLambda, impl, 196608, 30);
                    r0.r_2.t(impl, true, true, false);
                } else if (!((HotspotsUiState) state.getValue()).hotspots.isEmpty()) {
                    impl.e0(1001002769);
                    Iterator iterator = ((Iterable) ((HotspotsUiState) state.getValue()).hotspots).iterator();
                    if (iterator.hasNext()) {
                        float maxHeat = ((Hotspot) iterator.next()).heat;
                        while (iterator.hasNext()) {
                            maxHeat = Math.max(maxHeat, ((Hotspot) iterator.next()).heat);
                        }
                    }
                    J0.m_2 listBase = p_2.a_5;
                    FillElement listFill = androidx.compose.foundation.layout.d_2.c;
                    listBase.p(listFill);
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    // The list gets padding 16 on all sides and a spacing of 14 between items,
                    // built by A.c_2.i with the group key 1279225811.
                    J0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16);
                    a0.d_2.h_2 itemSpacing = A.c_2.i(a0.d_2.a, 14, impl, 1279225811);
                    // The content lambda is rebuilt when state or resolvedModel changes or when
                    // the onAction bits in defaultFlags equal 4; otherwise the stored
                    // ContentLambda is reused unless it is the sentinel.
                    boolean inputsChanged = impl.h(state) | impl.j(resolvedModel) | (defaultFlags & 0xe) == 4;
                    Object cachedContent = impl.T();
                    rememberContent: {
                        if (!inputsChanged) {
                            composerCompanion.getClass();
                            if (cachedContent != x0.m_2.b) {
                                break rememberContent;
                            }
                        }
                        // ContentLambda receives the model, the state object and onAction, with
                        // tag 1, and is passed as the item content of u5_2.a.
                        cachedContent = new app.attendance.ContentLambda(resolvedModel, state, onAction, 1);
                        impl.o0(cachedContent);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
                    impl.t(false);
                    u5_2.a(listFill, null, contentPadding, false, itemSpacing, null, null, false, listContent, impl, 24966, 234);
                    impl.t(false);
                } else {
                    // Empty-state layout: centered column padded by 32 with a 40-wide icon in
                    // mutedColor, the title "No hotspots yet", and a line asking for OLTs to be
                    // added.
                    impl.e0(1279193828);
                    T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
                    int centerHash = impl.Q;
                    H0_2 centerLocals = impl.o();
                    p_2 centerModifier = r_2.d(fillMax, impl);
                    impl.i0();
                    if (impl.P) {
                        impl.n(constructor);
                    } else {
                        impl.r0();
                    }
                    P1.a(setMeasurePolicy, centerPolicy, impl);
                    P1.a(setLocals, centerLocals, impl);
                    if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), centerHash)) {
                        A.c_2.y(centerHash, impl, centerHash, setHash);
                    }
                    P1.a(setModifier, centerModifier, impl);
                    J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 32);
                    a0.d_2.a.getClass();
                    a0.v_2 columnPolicy = t_2.a(a0.d_2.d, centerHorizontally, impl, 48);
                    int columnHash = impl.Q;
                    H0_2 columnLocals = impl.o();
                    p_2 columnModifier = r_2.d(paddedModifier, impl);
                    impl.i0();
                    if (impl.P) {
                        impl.n(constructor);
                    } else {
                        impl.r0();
                    }
                    P1.a(setMeasurePolicy, columnPolicy, impl);
                    P1.a(setLocals, columnLocals, impl);
                    if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnHash)) {
                        A.c_2.y(columnHash, impl, columnHash, setHash);
                    }
                    P1.a(setModifier, columnModifier, impl);
                    x_2 columnScope = x_2.a;
                    p0.b_2.a_2 icons = p0.b_2.a_2.a;
                    W0.d_2 emptyIcon = b1_2.a();
                    p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 40);
                    m4_2.a(3504, 0, mutedColor, iconSize, emptyIcon, null, impl);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 12), impl);
                    J_2.L.getClass();
                    J_2 fontWeight = J_2.i0;
                    la.b("No hotspots yet", null, s4_2.a(impl).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 196614, 0, 131034);
                    long bodySize = z_2.b(12);
                    la.b("Add your OLTs so we can rank where to sell new connections first.", null, s4_2.a(impl).s, bodySize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                    r0.r_2.t(impl, true, true, false);
                }
            }
            impl.t(true);
            z0_2 endContext = s_2.a;
        }
        // The lambda keeps resolvedModel, not the argument, so a view model obtained from the
        // owner here is the one handed on; tag 18 separates it from HotspotHero's 17.
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new HotspotsRestartLambda(onAction, resolvedModel, changed, 18);
        }
    }

    /**
     * Renders the highlighted card for one hotspot: a "Strike here first" header, a sentence with
     * the name and free port count, the reason text, and a button whose click goes to a lambda
     * holding onCreatePoster and hotspot.
     */
    public static final void StrikeFirstCard(Hotspot hotspot, kotlin.jvm.functions.Function1 onCreatePoster, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1952601567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(hotspot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The combined flags are kept because the button's remember check below tests the hotspot
        // bits (flags & 0xe) and the callback bits (flags & 0x70).
        int flags = (changed & 0x30) == 0 ? dirty | (impl.j(onCreatePoster) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            z0_2 localContext = s_2.a;
            J0.m_2 modifier = p_2.a_5;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cornerRadius));
            long highlight = mutedColor;
            long tint = C_2.c(0.12F, highlight);
            h0_2 rectangle = i0_2.a;
            // The card uses mutedColor three ways: a 0.12 alpha fill, a width-1 border at alpha
            // 0.4 with radius 16, and padding equal to cornerRadius (16).
            p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(u_2.a(androidx.compose.foundation.a_2.b(clipped, tint, rectangle), 1,
                    C_2.c(0.4F, highlight), h0.h_2.b(cornerRadius)), cornerRadius);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = t_2.a(top, J0.b_2.n, impl, 0);
            int columnHash = impl.Q;
            H0_2 columnLocals = impl.o();
            p_2 columnModifier = r_2.d(cardModifier, impl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, impl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, impl);
            i1.l_2$a setHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnHash)) {
                A.c_2.y(columnHash, impl, columnHash, setHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, impl);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 start = a0.d_2.b;
            Q0_2 headerPolicy = O0_2.a(start, centerVertically, impl, 48);
            int headerHash = impl.Q;
            H0_2 headerLocals = impl.o();
            p_2 headerModifier = r_2.d(modifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, impl);
            P1.a(setLocals, headerLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), headerHash)) {
                A.c_2.y(headerHash, impl, headerHash, setHash);
            }
            P1.a(setModifier, headerModifier, impl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 badgeIcon = b1_2.a();
            p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 20);
            // The header icon uses accentColor while the rest of the card is tinted with
            // mutedColor, so the two fields control separate parts of this card.
            m4_2.a(3504, 0, accentColor, iconSize, badgeIcon, null, impl);
            float small = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, small), impl);
            s4_2.a.getClass();
            long titleColor = s4_2.a(impl).q;
            long titleSize = z_2.b(15);
            J_2.L.getClass();
            J_2 fontWeight = J_2.i0;
            la.b("Strike here first", null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    199686, 0, 131026);
            // V.Q0_2.D receives the same argument pattern as in HotspotCard, here with small (8)
            // instead of gap.
            V.Q0_2.D(impl, true, modifier, small, impl);
            // Only freePorts is shown here, for every tier; with freePorts 1200 the ports part
            // reads "1,200 ports ready to connect today." after the name and a dash.
            la.b(hotspot.name + " \u2014 " + formatWithCommas(hotspot.freePorts) + " ports ready to connect today.", null, s4_2.a(impl).q, z_2.b(14), null,
                    J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
            long insightColor = s4_2.a(impl).s;
            long insightSize = z_2.b(12);
            // The reason gets a top padding argument of 4 through b_2.q and uses color s of the
            // scheme at size 12.
            p_2 insightModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            la.b(hotspot.reason, insightModifier, insightColor, insightSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3120, 0,
                    131056);
            float medium = 12;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, medium), impl);
            // The button fill is mutedColor at full strength on a radius-12 clip; the icon and
            // label inside use C_2.e.
            p_2 buttonBackground = androidx.compose.foundation.a_2.b(w3_2.b(modifier, h0.h_2.b(medium)), highlight, rectangle);
            impl.e0(1967027804);
            // Same rule as in HotspotCard: 1 when the hotspot bits are 4 or the onCreatePoster
            // bits are 32, and the cached lambda is otherwise reused unless the slot holds the
            // sentinel.
            int inputsChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object cached = impl.T();
            remember: {
                if (inputsChanged == 0) {
                    x0.n_2.a.getClass();
                    if (cached != x0.m_2.b) {
                        break remember;
                    }
                }
                // Tag 1 separates this lambda from the one HotspotCard builds with tag 0 for the
                // same class.
                cached = new NameSelectLambda(onCreatePoster, hotspot, 1);
                impl.o0(cached);
            }
            U6.a_2 onClick = (U6.a_2) cached;
            impl.t(false);
            p_2 buttonModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(buttonBackground, false, null, onClick,
                    7), cornerRadius, 10);
            Q0_2 buttonRowPolicy = O0_2.a(start, centerVertically, impl, 48);
            int buttonRowHash = impl.Q;
            H0_2 buttonRowLocals = impl.o();
            p_2 buttonRowResolved = r_2.d(buttonModifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, buttonRowPolicy, impl);
            P1.a(setLocals, buttonRowLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), buttonRowHash)) {
                A.c_2.y(buttonRowHash, impl, buttonRowHash, setHash);
            }
            P1.a(setModifier, buttonRowResolved, impl);
            W0.d_2 posterIcon = I_2.a();
            C_2.b.getClass();
            long contentColor = C_2.e;
            m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifier, 18), posterIcon, null, impl);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, small), impl);
            la.b("Create campaign poster", null, contentColor, z_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 200070, 0, 131026);
            impl.t(true);
            impl.t(true);
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            // The lambda keeps hotspot, onCreatePoster and the original changed value, tagged 1,
            // where HotspotCard uses tag 0.
            scope.d = new HotspotRowLambda(hotspot, onCreatePoster, changed, 1);
        }
    }

    // Groups the digits in threes from the right, separated by commas
    public static final String formatWithCommas(long value) {
        // Every count and amount on the screen goes through here: totalReadyPorts, freePorts,
        // connected, capacity and the revenue values after their cast to long; the value is first
        // turned into its decimal text with String.valueOf.
        return H_2.f0(K_2.P(H_2.c0(3, H_2.f0(String.valueOf(value)).toString()), ",", null, null, null, 62)).toString();
    }
}
