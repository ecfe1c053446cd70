package app.neural.ui;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.PonPortDetail;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

public final class PonPortItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List items;
    public final OltDetailViewModel viewModel;

    /**
     * super(4) gives a four-argument function. z receives the item scope, the index, the composer
     * and the changed flags, in that order.
     */
    public PonPortItemContent(List list, OltDetailViewModel oltDetailViewModel) {
        super(4);
        this.items = list;
        this.viewModel = oltDetailViewModel;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each parameter's flag bits are filled in only when the caller left them at 0. The item
        // scope gets 4 or 2 from h(itemScope), and the index gets 32 or 16 from f(intValue).
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((x0.o_2) composer).h(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((x0.o_2) composer).f(intValue) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. The skip test passes only for 146, for
        // example 128 | 2 | 16 when both checks above added their lower value and bit 1 is clear.
        if ((intValue2 & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 localScope = x0.s_2.a;
        // intValue must be a valid index into items. The pair's H field is cast to String and used
        // as the port name, and its L field is cast to PonPortDetail.
        G6.p_2 pair = (G6.p_2) this.items.get(intValue);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-27055525);
        String str = (String) pair.H;
        PonPortDetail ponPortDetail = (PonPortDetail) pair.L;
        // Share of the 64 slots in use, shown as a bar
        float fraction = b7.i.f(ponPortDetail.getTotal() / 64.0f, 0.0f, 1.0f);
        // The fraction above is total / 64: total 32 gives 0.5 and total 80 gives 1.25 before
        // b7.i.f is applied with 0 and 1. Colour bands by total: below 50 uses info, 50 to 59 uses
        // overlay, and 60 and above uses ripple. For example, 55 gives overlay.
        long j = ponPortDetail.getTotal() < 50 ? ThemeColors.info : ponPortDetail.getTotal() < 60 ? ThemeColors.overlay : ThemeColors.ripple;
        // Port number from the trailing digits of the name, else 1
        l8.l_2 match = new l8.m_2("(\\d+)$").a(str, 0);
        String value;
        // For a name ending in digits, such as "PON-12", the pattern matches the trailing "12". A
        // name ending in any other character gives no match and takes the fallback.
        if (match != null) {
            value = match.c();
        } else {
            // Because of this fallback, every name without trailing digits maps to port value "1",
            // so their click actions all get the same value.
            value = "1";
        }
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        // f = 12 serves as both the card's corner value and its padding, so changing it alters
        // both.
        float f = 12;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        J0.p_2 withShape = c5.w3_2.b(fillMaxWidth, h0.h_2.b(f));
        long j2 = s4_2.a(composerImpl2).p;
        Q0.h0_2 rectangleShape = Q0.i0_2.a;
        J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(withShape, j2, rectangleShape),
                (float) 0.5, Q0.C_2.c(0.1f, s4_2.a(composerImpl2).A), h0.h_2.b(f)), f);
        a0.d_2 arrangement = a0.d_2.a;
        // f3 = 8 is the column spacing, the width of both spacers around the offline label, and
        // the corner value of the offline row's border.
        float f3 = 8;
        a0.d_2.h_2 spacedBy = a0.d_2.j(f3);
        a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, composerImpl2, 6);
        int i = composerImpl2.Q;
        x0.H0_2 localMap = composerImpl2.o();
        J0.p_2 materialize = J0.r_2.d(cardModifier, composerImpl2);
        i1.H_2$a nodeFactory = i1.l_2.b_4;
        // If b is null, b5_2.c() is called, and throw null then raises a NullPointerException if
        // that call returns.
        if (composerImpl2.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl2.i0();
        if (composerImpl2.P) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        l_2$b setMeasurePolicy = i1.l_2.f;
        x0.P1.a(setMeasurePolicy, columnPolicy, composerImpl2);
        l_2$d setLocalMap = i1.l_2.e_3;
        x0.P1.a(setLocalMap, localMap, composerImpl2);
        l_2$a setKeyHash = i1.l_2.g;
        // Each node below repeats this setup in the same order: measure policy, local map, the key
        // check, then the modifier. Each node reads its own key from Q just before.
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(i))) {
            A.c_2.y(i, composerImpl2, i, setKeyHash);
        }
        l_2$c setModifier = i1.l_2.d_4;
        x0.P1.a(setModifier, materialize, composerImpl2);
        a0.x_2 columnScope = a0.x_2.a;
        J0.g_2.b_2 verticalAlignment = J0.b_2.l;
        a0.e_2 rowArrangement = a0.d_2.b;
        app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(rowArrangement, verticalAlignment, composerImpl2, 48);
        int i2 = composerImpl2.Q;
        x0.H0_2 localMap2 = composerImpl2.o();
        J0.p_2 materialize2 = J0.r_2.d(modifierCompanion, composerImpl2);
        composerImpl2.i0();
        if (composerImpl2.P) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        x0.P1.a(setMeasurePolicy, rowPolicy, composerImpl2);
        x0.P1.a(setLocalMap, localMap2, composerImpl2);
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(i2))) {
            A.c_2.y(i2, composerImpl2, i2, setKeyHash);
        }
        x0.P1.a(setModifier, materialize2, composerImpl2);
        app.layout.S0_2 rowScope = app.layout.S0_2.a;
        long titleSize = c5.z_2.b(12);
        w1.J_2 labelFontWeight = w1.J_2.j0;
        w1.M_2 fontFamily = w1.t_2.Q;
        // Only the name gets a weighted modifier from rowScope.b (1.0f, true). The count texts and
        // the badge follow it with fixed-width spacers.
        la.b(str, rowScope.b(modifierCompanion, 1.0f, true), 0L, titleSize, null, labelFontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 130964);
        // The online and offline labels come from string resources formatted with the counts. The
        // online label is fixed to the info colour and the offline label to the outline colour.
        la.b(app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.olt_port_online, new Object[]{ponPortDetail.getOnline()}, composerImpl2), null, ThemeColors.info, c5.z_2.b(9), null, labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, f3), composerImpl2);
        la.b(app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.olt_port_offline, new Object[]{ponPortDetail.getOffline()}, composerImpl2), null, ThemeColors.outlineColor(composerImpl2), c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, f3), composerImpl2);
        String totalText = A.c_2.n(ponPortDetail.getTotal(), "/64");
        long totalSize = c5.z_2.b(9);
        w1.J_2 totalFontWeight = w1.J_2.k0;
        la.b(totalText, null, 0L, totalSize, null, totalFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131030);
        composerImpl2.e0(-93574935);
        // The badge threshold of 56 differs from the colour bands. Totals 57 to 59 show OVERLOAD
        // over an overlay-coloured bar, and totals of 60 and up show it over a ripple-coloured
        // bar.
        if (ponPortDetail.getTotal() > 56) {
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composerImpl2);
            J0.p_2 badgeShape = c5.w3_2.b(modifierCompanion, h0.h_2.a());
            long j3 = ThemeColors.ripple;
            // j3 (ripple) colours the badge text and, through Q0.C_2.c with 0.15, its background.
            // This matches the bar colour used from 60 up.
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(badgeShape,
                    Q0.C_2.c(0.15f, j3), rectangleShape), 5, 1);
            app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
            x0.z0_2 localScope2 = x0.s_2.a;
            int i3 = composerImpl2.Q;
            x0.H0_2 localMap3 = composerImpl2.o();
            J0.p_2 materialize3 = J0.r_2.d(badgeModifier, composerImpl2);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            x0.P1.a(setMeasurePolicy, badgePolicy, composerImpl2);
            x0.P1.a(setLocalMap, localMap3, composerImpl2);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(i3))) {
                A.c_2.y(i3, composerImpl2, i3, setKeyHash);
            }
            x0.P1.a(setModifier, materialize3, composerImpl2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            la.b("OVERLOAD", null, j3, c5.z_2.b(7), null, totalFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
            composerImpl2.t(true);
        }
        composerImpl2.t(false);
        composerImpl2.t(true);
        // The track is full width and 6 high. The inner box reuses height 6 and barShape but takes
        // fraction for its width and j for its colour, so it covers only part of the track.
        J0.p_2 trackWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        float f5 = 6;
        J0.p_2 trackHeight = androidx.compose.foundation.layout.d_2.g(trackWidth, f5);
        h0.g_2 barShape = h0.h_2.a;
        J0.p_2 trackModifier = androidx.compose.foundation.a_2.b(c5.w3_2.b(trackHeight, barShape), s4_2.a(composerImpl2).r, rectangleShape);
        app.density.T_2 trackPolicy = a0.n_2.e(J0.b_2.b, false);
        x0.z0_2 localScope3 = x0.s_2.a;
        int i4 = composerImpl2.Q;
        x0.H0_2 localMap4 = composerImpl2.o();
        J0.p_2 materialize4 = J0.r_2.d(trackModifier, composerImpl2);
        composerImpl2.i0();
        if (composerImpl2.P) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        x0.P1.a(setMeasurePolicy, trackPolicy, composerImpl2);
        x0.P1.a(setLocalMap, localMap4, composerImpl2);
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(i4))) {
            A.c_2.y(i4, composerImpl2, i4, setKeyHash);
        }
        x0.P1.a(setModifier, materialize4, composerImpl2);
        androidx.compose.foundation.layout.c_2 boxScope2 = androidx.compose.foundation.layout.c_2.a;
        a0.n_2.a(androidx.compose.foundation.a_2.b(c5.w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                fraction), f5), barShape), j, rectangleShape), composerImpl2, 0);
        composerImpl2.t(true);
        // Like the badge's e0 call, this one comes before its test, so it runs for every port even
        // when the offline row is not drawn.
        composerImpl2.e0(1848150986);
        // A port with zero offline gets no clickable row, so nothing can be launched for it.
        if (ponPortDetail.getOffline() > 0) {
            J0.p_2 offlineBorder = V.u_2.a(c5.w3_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), h0.h_2.b(f3)), 1,
                    Q0.C_2.c(0.3f, s4_2.a(composerImpl2).A), h0.h_2.b(f3));
            composerImpl2.e0(1848162880);
            OltDetailViewModel oltDetailViewModel = this.viewModel;
            // The stored action is rebuilt when j(oltDetailViewModel) or h(value) returns true, or
            // when the slot holds the x0.m_2.b marker. Otherwise the previous PonPortLaunchAction
            // is reused.
            boolean changedInstance = composerImpl2.j(oltDetailViewModel) | composerImpl2.h(value);
            Object nextSlot = composerImpl2.T();
            if (changedInstance || nextSlot == x0.m_2.b) {
                // The port value comes from the name. For example, a name ending in "3" gives
                // PonPortLaunchAction(viewModel, "3").
                nextSlot = new PonPortLaunchAction(oltDetailViewModel, value);
                composerImpl2.o0(nextSlot);
            }
            U6.a_2 onClick = (U6.a_2) nextSlot;
            composerImpl2.t(false);
            J0.p_2 clickableModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(offlineBorder, false,
                    null, onClick, 7), 0.0f, 7, 1);
            app.density.T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
            int i5 = composerImpl2.Q;
            x0.H0_2 localMap5 = composerImpl2.o();
            J0.p_2 materialize5 = J0.r_2.d(clickableModifier, composerImpl2);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            x0.P1.a(setMeasurePolicy, centerPolicy, composerImpl2);
            x0.P1.a(setLocalMap, localMap5, composerImpl2);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(i5))) {
                A.c_2.y(i5, composerImpl2, i5, setKeyHash);
            }
            x0.P1.a(setModifier, materialize5, composerImpl2);
            app.layout.Q0_2 rowPolicy2 = app.layout.O0_2.a(rowArrangement, verticalAlignment, composerImpl2, 48);
            int i6 = composerImpl2.Q;
            x0.H0_2 localMap6 = composerImpl2.o();
            J0.p_2 materialize6 = J0.r_2.d(modifierCompanion, composerImpl2);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy2, composerImpl2);
            x0.P1.a(setLocalMap, localMap6, composerImpl2);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(i6))) {
                A.c_2.y(i6, composerImpl2, i6, setKeyHash);
            }
            x0.P1.a(setModifier, materialize6, composerImpl2);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 offlineIcon = r0.f0_2.a();
            // An icon of size 11 and a spacer 4 wide come before the offline count text, which is
            // drawn at size 10.
            m4_2.a(432, 0, ThemeColors.outlineColor(composerImpl2), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 11), offlineIcon, null, composerImpl2);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composerImpl2);
            la.b(app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.olt_port_offline_count, new Object[]{ponPortDetail.getOffline()}, composerImpl2), null, s4_2.a(composerImpl2).q, c5.z_2.b(10),
                    null, labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
            composerImpl2.t(true);
            composerImpl2.t(true);
        }
        r0.r_2.t(composerImpl2, false, true, false);
        return kotlin.Unit.INSTANCE;
    }
}
