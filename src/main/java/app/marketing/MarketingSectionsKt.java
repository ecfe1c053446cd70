/*
 * Builds the marketing-opportunity screen from six tap callbacks: a column with a title, a
 * subtitle and three rows of two marketInsightCard calls, each with a fixed title, subtitle, icon
 * and colour plus one callback. Each callback's 3-bit slot in $dirty is shifted into
 * marketInsightCard's onTap slot (mask 0x380000), so the bits worked out here travel with it. The
 * Hotspots icon is built when the static r0.d3_2.a is null and stored there for later calls to
 * reuse.
 */
package app.marketing;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import common.DefaultMarketingDialog;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

/**
 * Marketing opportunity cards: a header ("Marketing Opportunity") and a
 * two-column grid of accent-tinted cards. Tapping a card invokes its callback.
 */
public abstract class MarketingSectionsKt {

    /**
     * Cards follow rows, not parameter order: row 1 Market Gap (onMarketGap) and Hotspots
     * (onHotspots), row 2 Digital Marketing (onDigitalMarketing) and Target Areas (onPrilaRo), row
     * 3 Reel Studio (onReelStudio) and Technician Marketing (onTechnician). $changed has three
     * bits per parameter, bits 3n+1 to 3n+3 for parameter n from 0.
     */
    public static final void marketingSections(final U6.a_2 onMarketGap, final U6.a_2 onDigitalMarketing, final U6.a_2 onHotspots, final U6.a_2 onPrilaRo, final U6.a_2 onReelStudio, final U6.a_2 onTechnician, x0.n_2 $composer, int $changed) {
        int $dirty;
        x0.o_2 composerImpl = (x0.o_2) $composer;
        composerImpl.g0(1529313127);
        // A slot already non-zero in $changed is kept as is; otherwise j() decides it, 4 when it
        // returns true and 2 when false. For example, $changed 0 with j(onMarketGap) true gives 4.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.j(onMarketGap) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.j(onDigitalMarketing) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.j(onHotspots) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.j(onPrilaRo) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.j(onReelStudio) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.j(onTechnician) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and the low bit of each of the six slots, so a match needs bit 0 clear
        // and every slot at 2 or 6. If j(onMarketGap) gave 4 and the other slots are 2, the masked
        // value is 74896 and the column is built regardless of J().
        if ((74899 & $dirty) == 74898 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 this_CompositionLocalProvider = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            s4_2.a.getClass();
            J0.p_2 m = androidx.compose.foundation.a_2.b(fillMaxSize, s4_2.a(composerImpl).n, Q0.i0_2.a);
            D1.e_2.a_2 horizontalAlignment = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(m, 16);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            // marketInsightCard builds its inner column from the same a0.d_2.d and J0.b_2.n pair.
            a0.v_2 columnMeasurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composerImpl, 0);
            int compoundKeyHash = composerImpl.Q;
            x0.H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(paddedModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With composerImpl.b null, b5_2.c() is called and then throw null raises
            // NullPointerException if that call returns, so no node is emitted.
            if (!(composerImpl.b != null)) {
                b5_2.c();
                throw null;
            }
            // Every layout node here follows this order: i0(), then n(nodeFactory) when P is set
            // or r0() when not, then the measure policy, the locals map from o(), the key hash and
            // the materialized modifier; the rows and both card functions repeat it step for step.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            l_2$d setDensity = i1.l_2.e_3;
            x0.P1.a(setDensity, compositionLocalMap, composerImpl);
            l_2$a setVersion = i1.l_2.g;
            // The key hash goes through setVersion only when P is set or T() returns a value
            // unequal to the hash read from composerImpl.Q before i0().
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setVersion);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, materialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(22);
            w1.J_2.L.getClass();
            w1.J_2 headlineSmall = w1.J_2.k0;
            la.b("Marketing Opportunity", null, s4_2.a(composerImpl).o, titleSize, null, headlineSmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            long subtitleSize = c5.z_2.b(13);
            long subtitleColor = s4_2.a(composerImpl).s;
            la.b("Grow your network \u2014 find the gap, target it, capture it.", androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 4, 0.0F, 18, 5), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            // The same spacing feeds each row's a0.d_2.j arrangement and the two e5_2 spacers
            // between rows, so one value sets both gaps.
            float spacing = 14;
            a0.d_2.h_2 rowArrangement = a0.d_2.j(spacing);
            J0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            J0.g_2.b_2 verticalAlignment = J0.b_2.k;
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(rowArrangement, verticalAlignment, composerImpl, 6);
            int compoundKeyHash2 = composerImpl.Q;
            x0.H0_2 compositionLocalMap2 = composerImpl.o();
            J0.p_2 materialized2 = J0.r_2.d(rowModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            x0.P1.a(setDensity, compositionLocalMap2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash2)) {
                A.c_2.y(compoundKeyHash2, composerImpl, compoundKeyHash2, setVersion);
            }
            x0.P1.a(setModifier, materialized2, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 marketGapIcon = r0.Q2_2.a();
            long highlight = ThemeColors.highlight;
            // ($dirty << 18) & 0x380000 moves onMarketGap's bits 1-3 to bits 19-21; 0x6c36 then
            // sets 0x6, 0x30, 0xc00 and 0x6000 for the title, subtitle, accent and constant slots
            // and leaves icon and modifier at 0. A slot of 4 becomes 0x100000, and since 0x100000
            // & 0x180000 is non-zero, marketInsightCard skips j(onTap).
            MarketingSectionsKt.marketInsightCard("Market Gap", "Homes to capture", marketGapIcon, highlight, rowScope.b(modifierCompanion, 1.0F, true), onMarketGap, composerImpl, $dirty << 18 & 0x380000 | 0x6c36);
            // Filled.Whatshot vector, built once and cached
            W0.d_2 whatshotIcon = r0.d3_2.a;
            // While r0.d3_2.a is non-null the stored vector is reused and nothing in this block
            // runs, so edits to the path below only take effect when that field is null.
            if (whatshotIcon == null) {
                W0.d_2.a_2 iconBuilder = new W0.d_2.a_2("Filled.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                H6.M_2 emptyPath = W0.n_2.a;
                Q0.C_2.b.getClass();
                long black = Q0.C_2.c;
                Q0.o0_2 fill = new Q0.o0_2(black, null);
                Q0.p0_2.b.getClass();
                Q0.q0_2.b.getClass();
                int strokeJoin = Q0.q0_2.d;
                W0.e_2 pathBuilder = app.callcenter.ui.Z_2.c(13.5F, 0.67F);
                pathBuilder.l(0.74F, 2.65F, 0.74F, 4.8F);
                pathBuilder.d(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                pathBuilder.d(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
                pathBuilder.h(0.03F, -0.36F);
                pathBuilder.c(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
                pathBuilder.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pathBuilder.l(8.0F, -3.58F, 8.0F, -8.0F);
                pathBuilder.c(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
                pathBuilder.b();
                pathBuilder.i(11.71F, 19.0F);
                pathBuilder.d(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
                pathBuilder.d(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
                pathBuilder.d(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
                pathBuilder.d(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
                pathBuilder.d(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
                pathBuilder.b();
                W0.d_2.a_2.a(iconBuilder, pathBuilder.a, 0, fill, strokeJoin);
                // The result of iconBuilder.b() is both stored in r0.d3_2.a and used for this
                // call's Hotspots card.
                whatshotIcon = iconBuilder.b();
                r0.d3_2.a = whatshotIcon;
            }
            // onHotspots is the third parameter (bits 7-9), so a shift of 12 lands it in bits
            // 19-21.
            MarketingSectionsKt.marketInsightCard("Hotspots", "Where to strike first", whatshotIcon, ThemeColors.overlay, rowScope.b(modifierCompanion, 1.0F, true), onHotspots, composerImpl, $dirty << 12 & 0x380000 | 0x6c36);
            // This t(true) balances the row's i0() before the spacer, so the spacer is placed in
            // the column between rows.
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing), composerImpl);
            a0.d_2.h_2 rowArrangement2 = a0.d_2.j(spacing);
            J0.p_2 rowModifier2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            app.layout.Q0_2 rowMeasurePolicy2 = app.layout.O0_2.a(rowArrangement2, verticalAlignment, composerImpl, 6);
            x0.z0_2 this_CompositionLocalProvider2 = x0.s_2.a;
            int compoundKeyHash3 = composerImpl.Q;
            x0.H0_2 compositionLocalMap3 = composerImpl.o();
            J0.p_2 materialized3 = J0.r_2.d(rowModifier2, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowMeasurePolicy2, composerImpl);
            x0.P1.a(setDensity, compositionLocalMap3, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash3)) {
                A.c_2.y(compoundKeyHash3, composerImpl, compoundKeyHash3, setVersion);
            }
            x0.P1.a(setModifier, materialized3, composerImpl);
            // onDigitalMarketing is the second parameter (bits 4-6), hence shift 15, even though
            // its card sits in the second row.
            MarketingSectionsKt.marketInsightCard("Digital Marketing", "AI local campaigns", r0.I_2.a(), ThemeColors.secondary, rowScope.b(modifierCompanion, 1.0F, true), onDigitalMarketing, composerImpl, $dirty << 15 & 0x380000 | 0x6c36);
            W0.d_2 prilaRoIcon = r0.d1_2.a();
            long accent = ThemeColors.accent;
            // onPrilaRo is the fourth callback (bits 10-12), so its shift is 9.
            MarketingSectionsKt.marketInsightCard("Target Areas", "Your SSA coverage", prilaRoIcon, accent, rowScope.b(modifierCompanion, 1.0F, true), onPrilaRo, composerImpl, $dirty << 9 & 0x380000 | 0x6c36);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing), composerImpl);
            a0.d_2.h_2 rowArrangement3 = a0.d_2.j(spacing);
            J0.p_2 rowModifier3 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            app.layout.Q0_2 rowMeasurePolicy3 = app.layout.O0_2.a(rowArrangement3, verticalAlignment, composerImpl, 6);
            int compoundKeyHash4 = composerImpl.Q;
            x0.H0_2 compositionLocalMap4 = composerImpl.o();
            J0.p_2 materialized4 = J0.r_2.d(rowModifier3, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowMeasurePolicy3, composerImpl);
            x0.P1.a(setDensity, compositionLocalMap4, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash4)) {
                A.c_2.y(compoundKeyHash4, composerImpl, compoundKeyHash4, setVersion);
            }
            x0.P1.a(setModifier, materialized4, composerImpl);
            // Reel Studio reuses highlight from the Market Gap card; onReelStudio in bits 13-15
            // needs shift 6.
            MarketingSectionsKt.marketInsightCard("Reel Studio", "AI video reels — free", r0.q1_2.a(), highlight, rowScope.b(modifierCompanion, 1.0F, true), onReelStudio, composerImpl, $dirty << 6 & 0x380000 | 0x6c36);
            MarketingSectionsKt.marketInsightCard("Technician Marketing", "Incentives per connection", r0.G0_2.a(), accent, rowScope.b(modifierCompanion, 1.0F, true), onTechnician, composerImpl, $dirty << 3 & 0x380000 | 0x6c36);
            // The first t(true) closes the third row and the second closes the outer column,
            // matching the four i0() calls.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        // The object stored in restartScope.d receives the six callbacks in parameter order and
        // the caller's $changed rather than $dirty.
        x0.O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new DefaultMarketingDialog(onMarketGap, onDigitalMarketing, onHotspots, onPrilaRo, onReelStudio, onTechnician, $changed);
        }
    }

    /**
     * Draws one card: a box clipped to h0.h_2.b(22) with surface colour p, an accent gradient and
     * onTap. It holds a column with an icon tile sized 40, an e5_2 spacer, the title at size 16
     * and the subtitle at size 11.
     */
    public static final void marketInsightCard(final String title, final String subtitle, final W0.d_2 icon, final long accent, final J0.p_2 modifier, final U6.a_2 onTap, x0.n_2 $composer, int $changed) {
        x0.o_2 composerImpl = (x0.o_2) $composer;
        composerImpl.g0(-93339091);
        int $dirty = $changed;
        // Seven slots are filled, bits 1-3 through 19-21: title, subtitle, icon, accent, the
        // constant true passed to i(), modifier and onTap. The fifth slot belongs to no parameter,
        // yet callers still set it through 0x6000.
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.h(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // accent is a long and goes through g(); the strings, icon and modifier go through
            // h(), and onTap goes through j().
            $dirty |= composerImpl.g(accent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.i(true) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerImpl.j(onTap) ? 1048576 : 524288;
        }
        // 599187 is 74899 plus bit 19, covering bit 0 and the low bit of all seven slots. If
        // h(modifier) returns true it puts 0x20000 there, leaving bit 16 clear, so the card is
        // built regardless of J().
        if ((599187 & $dirty) == 599186 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 this_CompositionLocalProvider = x0.s_2.a;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(modifier, 1.0F);
            D1.e_2.a_2 horizontalAlignment = D1.e_2.L;
            J0.p_2 clipped = c5.w3_2.b(cardModifier, h0.h_2.b(22));
            s4_2.a.getClass();
            long surfaceColor = s4_2.a(composerImpl).p;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            // Layers go surface colour p, then the gradient brush, then the modifier carrying
            // onTap, all on the modifier clipped to h0.h_2.b(22).
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            // accent-tinted gradient fading to transparent
            Q0.C_2[] gradientColors = new Q0.C_2[3];
            // The first two stops are accent at alpha 0.16 and 0.06; the third is the fixed
            // Q0.C_2.h, not derived from accent.
            gradientColors[0] = Q0.C_2.a(Q0.C_2.c(0.16F, accent));
            gradientColors[1] = Q0.C_2.a(Q0.C_2.c(0.06F, accent));
            Q0.C_2.b.getClass();
            gradientColors[2] = Q0.C_2.a(Q0.C_2.h);
            J0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.a(withBackground, Q0.v_2.a_2.b(brushCompanion, kotlin.collections.CollectionsKt.listOf(gradientColors), 0L, 0L, 14), null, 0.0F, 6), true, null, onTap, 6);
            J0.e_2.a.getClass();
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            int compoundKeyHash = composerImpl.Q;
            x0.H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(clickableModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (!(composerImpl.b != null)) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            l_2$d setDensity = i1.l_2.e_3;
            x0.P1.a(setDensity, compositionLocalMap, composerImpl);
            l_2$a setVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setVersion);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 16).p(androidx.compose.foundation.layout.d_2.c);
            a0.d_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int compoundKeyHash2 = composerImpl.Q;
            x0.H0_2 compositionLocalMap2 = composerImpl.o();
            J0.p_2 materialized2 = J0.r_2.d(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            x0.P1.a(setDensity, compositionLocalMap2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash2)) {
                A.c_2.y(compoundKeyHash2, composerImpl, compoundKeyHash2, setVersion);
            }
            x0.P1.a(setModifier, materialized2, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40);
            float iconCorner = 13;
            // iconCorner feeds both the clip shape and the V.u_2.a shape. The tile fill (alpha
            // 0.18) and the outline colour (alpha 0.3, width 1) both come from accent.
            J0.p_2 iconBoxModifier = V.u_2.a(androidx.compose.foundation.a_2.b(c5.w3_2.b(iconBoxSize, h0.h_2.b(iconCorner)), Q0.C_2.c(0.18F, accent), rectangleShape), 1, Q0.C_2.c(0.3F, accent), h0.h_2.b(iconCorner));
            app.density.T_2 iconBoxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compoundKeyHash3 = composerImpl.Q;
            x0.H0_2 compositionLocalMap3 = composerImpl.o();
            J0.p_2 materialized3 = J0.r_2.d(iconBoxModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, iconBoxMeasurePolicy, composerImpl);
            x0.P1.a(setDensity, compositionLocalMap3, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash3)) {
                A.c_2.y(compoundKeyHash3, composerImpl, compoundKeyHash3, setVersion);
            }
            x0.P1.a(setModifier, materialized3, composerImpl);
            // ($dirty >> 6) & 0xe moves the icon slot from bits 7-9 to 1-3, $dirty & 0x1c00 keeps
            // the accent slot in place, and 0x1b0 is added; an icon slot of 0x100 gives 4. m4_2.a
            // gets accent and a size-20 modifier.
            m4_2.a($dirty >> 6 & 0xe | 0x1b0 | $dirty & 0x1c00, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), icon, null, composerImpl);
            composerImpl.t(true);
            e5_2.a(columnScope.c(modifierCompanion, true), composerImpl);
            composerImpl.e0(-861186802);
            composerImpl.t(false);
            long titleSize = c5.z_2.b(16);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            // $dirty & 0xe passes the title slot unchanged, since title is la.b's first argument.
            la.b(title, null, s4_2.a(composerImpl).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, $dirty & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = c5.z_2.b(11);
            // The subtitle slot sits at bits 4-6, so ($dirty >> 3) & 0xe moves it to bits 1-3 for
            // la.b's first argument. Colour field s matches the screen's subtitle.
            la.b(subtitle, null, s4_2.a(composerImpl).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, $dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // These two t(true) calls close the column and the outer box; with the one after
            // m4_2.a they balance the three i0() calls.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        // restartScope.d receives a MarketStatCard built from the six arguments and $changed.
        x0.O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new MarketStatCard(title, subtitle, icon, accent, modifier, onTap, $changed);
        }
    }
}
