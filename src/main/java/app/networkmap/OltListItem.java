/*
 * Emits one list row for the OLT at a given index. z reads the item scope, the index, the composer
 * and a change mask, and updates the mask for its first two arguments. Unless the composer lets it
 * skip, z looks up the MasterOlt in olts and builds a row node. The row holds an icon, a spacer
 * and a column node with two texts, the location (or the IP if there is none) and the IP. The
 * row's click action is a remembered MasterOltInvokeAction that captures onOltClick and the olt.
 * typography's r and q supply the background color and the text colors.
 */
package app.networkmap;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.MasterOlt;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import t0.la;

public final class OltListItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List olts;
    public final t0.G0_2 typography;
    public final kotlin.jvm.functions.Function1 onOltClick;

    public OltListItem(List olts, t0.G0_2 typography, kotlin.jvm.functions.Function1 onOltClick) {
        // Arity 4 matches the four parameters that z receives.
        super(4);
        this.olts = olts;
        this.typography = typography;
        this.onOltClick = onOltClick;
    }

    @Override // U6.p_2
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.o_2 composerImpl = (x0.o_2) ((x0.n_2) obj3);
        int dirty = ((Number) obj4).intValue();
        // The 6 bits describe items and the 48 bits describe index; each is filled in only when
        // the caller left it unset, using 4/2 and 32/16 for changed/unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.h(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.f(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, so skipping needs bits 2, 16 and 128 set and bit 1
        // clear. Example: 146 qualifies; 148 (items marked changed) gives 148 & 147 = 144 and
        // rebuilds the row.
        if ((dirty & 147) == 146) {
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // index is not checked against olts.size(); an out-of-range value throws here.
        MasterOlt olt = (MasterOlt) this.olts.get(index);
        composerImpl.e0(271338415);
        J0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        // f (10) is used twice: for h0.h_2.b in the clip step and for the s_2 modifier placed
        // between the icon and the column.
        float f = 10;
        J0.p_2 clippedModifier = c5.w3_2.b(fillModifier, h0.h_2.b(f));
        t0.G0_2 colors = this.typography;
        J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, Q0.C_2.c(0.4f, colors.r), Q0.i0_2.a);
        // This inner group closes at t(false) once the click action is resolved.
        composerImpl.e0(8760715);
        // The non-short-circuit | calls h for both onOltClick and olt on every pass, so neither
        // comparison is skipped.
        boolean inputsChanged = composerImpl.h(this.onOltClick) | composerImpl.h(olt);
        Object onClick = composerImpl.T();
        // Re-create the click callback only when its inputs changed or nothing is remembered yet
        if (inputsChanged || onClick == x0.m_2.b) {
            onClick = new MasterOltInvokeAction(this.onOltClick, olt);
            composerImpl.o0(onClick);
        }
        U6.a_2 clickAction = (U6.a_2) onClick;
        composerImpl.t(false);
        // The row modifier stacks the fill, the clip, the background, the click action and then
        // b_2.n with 12 and 11, in that order.
        J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(backgroundModifier, false, null, clickAction, 7), 12, 11);
        J0.g_2.b_2 alignmentVertical = J0.b_2.l;
        app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, alignmentVertical, composerImpl, 48);
        int rowKeyHash = composerImpl.Q;
        x0.H0_2 rowLocalMap = composerImpl.o();
        J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composerImpl);
        i1.m_2.O.getClass();
        H_2$a composeSetModifier = i1.l_2.b_4;
        // With a null b the method throws before any node is created.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(composeSetModifier);
        } else {
            composerImpl.r0();
        }
        x0.P1.a(i1.l_2.f, rowMeasurePolicy, composerImpl);
        x0.P1.a(i1.l_2.e_3, rowLocalMap, composerImpl);
        l_2$a composeSetVersion = i1.l_2.g;
        // The row's key hash is rewritten only when P is set or the stored value differs from
        // rowKeyHash.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(rowKeyHash))) {
            A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, composeSetVersion);
        }
        x0.P1.a(i1.l_2.d_4, rowMaterialized, composerImpl);
        app.layout.S0_2 rowScope = app.layout.S0_2.a;
        p0.b_2.a_2 icons = p0.b_2.a_2.a;
        W0.d_2 icon = r0.d2_2.a();
        t0.m4_2.a(3504, 0, PredictComposablesKt.accentColor, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 17), icon, null, composerImpl);
        e5_2.a(androidx.compose.foundation.layout.d_2.s(J0.p_2.a_5, f), composerImpl);
        J0.p_2 weightedModifier = rowScope.b(J0.p_2.a_5, 1.0f, true);
        // The column node repeats the same create-or-reuse sequence as the row, using the same
        // modifier and version setters, and its own key hash and local map.
        a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
        int columnKeyHash = composerImpl.Q;
        x0.H0_2 columnLocalMap = composerImpl.o();
        J0.p_2 columnMaterialized = J0.r_2.d(weightedModifier, composerImpl);
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(composeSetModifier);
        } else {
            composerImpl.r0();
        }
        x0.P1.a(i1.l_2.f, columnMeasurePolicy, composerImpl);
        x0.P1.a(i1.l_2.e_3, columnLocalMap, composerImpl);
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(columnKeyHash))) {
            A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, composeSetVersion);
        }
        x0.P1.a(i1.l_2.d_4, columnMaterialized, composerImpl);
        a0.x_2 columnScope = a0.x_2.a;
        // Fall back to the IP when the OLT has no usable location
        String location = olt.getLocation();
        // isBlank also covers whitespace. Example: a location of three spaces makes the title show
        // the IP.
        if (location == null || kotlin.text.StringsKt.isBlank(location)) {
            location = olt.getIp();
        }
        w1.J_2.L.getClass();
        w1.J_2 fontWeight = w1.J_2.i0;
        long titleSize = c5.z_2.b(13);
        C1.s_2.b.getClass();
        // Title at size 13 in colors.q with weight i0; C1.s_2.d and 1 are passed as fixed
        // arguments.
        la.b(location, null, colors.q, titleSize, null, fontWeight, null, 0L, null, null, 0L, C1.s_2.d, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
        String ip = olt.getIp();
        long ipSize = c5.z_2.b(10);
        w1.t_2.H.getClass();
        w1.M_2 fontFamily = w1.t_2.Q;
        // The IP line is smaller (10), uses fontFamily Q, and applies a factor of 0.6 to colors.q.
        la.b(ip, null, Q0.C_2.c(0.6f, colors.q), ipSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
        r0.r_2.t(composerImpl, true, true, false);
        return kotlin.Unit.INSTANCE;
    }
}
