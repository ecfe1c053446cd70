/*
 * Renders one row of a lazy OLT list. z receives the item scope, the row index, the composer and a
 * flag int, looks up the MasterOlt at that index and draws a clickable card. The card is a row
 * holding a status dot, then a weighted column with the location or a fallback string above the
 * IP, then a badge when the type is not blank. selectedIp sets the card's colours, and onSelect
 * goes into a remembered MasterOltClickAction. Each nested node uses the same sequence: i0, then n
 * or r0 depending on P, then the P1.a setters and the key check.
 */
package app.networkmap;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import com.ixtevik.flow.operator.data.api.dto.MasterOlt;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;
import com.ixtevik.flow.operator.ui.screens.networkmap.NodeTypes;
import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;
import t0.la;
import java.util.List;

/**
 * Item content for the OLT list.
 * Captures: olts, selectedIp, colorScheme, onSelect.
 */
public final class OltListItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List olts;
    public final String selectedIp;
    public final t0.G0_2 colorScheme;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OltListItemContent(List list, String str, t0.G0_2 colorScheme, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.olts = list;
        this.selectedIp = str;
        this.colorScheme = colorScheme;
        this.onSelect = function1;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Builds the flag int. If obj4 & 6 is zero, it adds 4 when h(item) is true and 2
        // otherwise; the next line likewise adds 32 or 16 from f(index) when obj4 & 48 is zero.
        int i = (intValue2 & 6) == 0 ? intValue2 | (((x0.o_2) composer).h(item) ? 4 : 2) : intValue2;
        // The body is skipped only when the combined flags & 147 equal 146 and J() is true. For
        // example, obj4 0 with h true and f false gives 4 | 16 = 20, and 20 & 147 = 16, so the
        // card is drawn.
        if ((((intValue2 & 48) == 0 ? i | (((x0.o_2) composer).f(intValue) ? 32 : 16) : i) & 147) != 146 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            // The index must lie within olts, or get throws IndexOutOfBoundsException.
            MasterOlt masterOlt = (MasterOlt) olts.get(intValue);
            x0.o_2 composerImpl = (x0.o_2) composer;

            // Card
            composerImpl.e0(1479442866);
            // Intrinsics.areEqual accepts nulls, so an OLT with a null IP counts as selected when
            // selectedIp is also null.
            boolean zIsSelected = kotlin.jvm.internal.Intrinsics.areEqual(masterOlt.getIp(), selectedIp);

            J0.m_2 companion = J0.p_2.a_5;

            J0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // This 10 goes to h0.h_2.b for both the clip and the border, as the second number to
            // b_2.n, and to d_2.s after the dot, so changing it changes all of them.
            float spacing = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierClip = c5.w3_2.b(modifierFillMaxWidth, h0.h_2.b(spacing));
            t0.G0_2 scheme = this.colorScheme;

            long background;
            float alpha;
            // A selected card uses ACCENT at 10% alpha; others use scheme.r at 40%.
            if (zIsSelected) {
                background = NetworkMapScreenKt.ACCENT;
                alpha = 0.1F;
            } else {
                background = scheme.r;
                alpha = 0.4F;
            }
            long backColor = Q0.C_2.c(alpha, background);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, backColor, rectangleShape);

            float borderWidth = 1;
            long stroke;
            // The border is 1 wide: ACCENT at full alpha when selected, Q0.C_2.h
            // otherwise.
            if (zIsSelected) {
                stroke = NetworkMapScreenKt.ACCENT;
            } else {
                Q0.C_2.b.getClass();
                stroke = Q0.C_2.h;
            }
            J0.p_2 modifierBorder = V.u_2.a(modifierBackground, borderWidth, stroke, h0.h_2.b(spacing));

            // Remembered click action, recreated when the callback or the OLT changes
            composerImpl.e0(1848856793);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // The bitwise | evaluates both h calls even when the first returns true.
            boolean shouldCreate = composerImpl.h(onSelect) | composerImpl.h(masterOlt);
            Object cached = composerImpl.T();
            remember: {
                if (!shouldCreate) {
                    x0.n_2.a.getClass();
                    // The cached action is reused only when shouldCreate is false and T() is not
                    // x0.m_2.b. Otherwise a new MasterOltClickAction is stored via o0.
                    if (cached != x0.m_2.b) {
                        break remember;
                    }
                }
                // The new action is built from this row's onSelect and masterOlt.
                cached = new MasterOltClickAction(onSelect, masterOlt);
                composerImpl.o0(cached);
            }
            U6.a_2 clickAction = (U6.a_2) cached;
            composerImpl.t(false);

            // clickAction enters the chain through d_2.c, placed between the border and the b_2.n
            // call with 12 and spacing.
            J0.p_2 modifierPadded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(modifierBorder, false, null,
                    clickAction, 7), 12, spacing);

            // Row
            J0.e_2.a.getClass();
            J0.g_2.b_2 align = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 measurePolicy = app.layout.O0_2.a(a0.d_2.b, align, composerImpl, 48);
            // Q is read once into key and compared with T() below. A.c_2.y runs only when P is set
            // or the two values differ.
            int key = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 modifierChain = J0.r_2.d(modifierPadded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;

            // A null b stops the row here: b5_2.c() runs and then throw null raises a
            // NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }

            // These setters are held in locals and reused by the nested column and the badge box
            // below.
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, measurePolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            x0.P1.a(setLocalMap, localMap, composerImpl);
            l_2$a setVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), key)) {
                A.c_2.y(key, composerImpl, key, setVersion);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, modifierChain, composerImpl);

            app.layout.S0_2 rowScope = app.layout.S0_2.a;

            // Status dot
            J0.p_2 dotModifier = c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, 8), h0.h_2.a);
            NodeTypes.INSTANCE.getClass();
            a0.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, NodeTypes.oltStyle.getColor(), rectangleShape), composerImpl,
                    0);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, spacing), composerImpl);

            // Column — weight(1f)
            J0.p_2 modifierWeight = rowScope.b(companion, 1.0F, true);
            // The nested column repeats the node sequence with its own Q value, exp2, and reuses
            // the row's factory and setters.
            a0.v_2 measurePolicy2 = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);

            int exp2 = composerImpl.Q;
            x0.H0_2 localMap2 = composerImpl.o();
            J0.p_2 modifierChain2 = J0.r_2.d(modifierWeight, composerImpl);
            composerImpl.i0();

            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }

            x0.P1.a(setMeasurePolicy, measurePolicy2, composerImpl);
            x0.P1.a(setLocalMap, localMap2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), exp2)) {
                A.c_2.y(exp2, composerImpl, exp2, setVersion);
            }
            x0.P1.a(setModifier, modifierChain2, composerImpl);

            a0.x_2 columnScope = a0.x_2.a;

            // Blank locations fall back to a default text
            String loc = masterOlt.getLocation();
            // Null, empty and whitespace-only locations become null. For example, "  " is blank,
            // so the map_location_unknown string is shown inside group -188970212.
            if (loc == null || kotlin.text.StringsKt.isBlank(loc)) {
                loc = null;
            }

            composerImpl.e0(-188970212);
            String displayText = loc == null ? app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_location_unknown) : loc;
            composerImpl.t(false);

            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            long titleSize = c5.z_2.b(12);
            C1.s_2.b.getClass();
            // The location line uses size 12 and w1.J_2.h0; the badge text reuses the same
            // fontWeight.
            la.b(displayText, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, C1.s_2.d, false, 1, 0, null, null, composerImpl, 199680,
                    3120, 120790);

            // getIp is passed straight to la.b with no blank check, unlike the location and the
            // type.
            String ip = masterOlt.getIp();
            long textSize = c5.z_2.b(10);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            la.b(ip, null, Q0.C_2.c(0.6F, scheme.q), textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 130994);

            // Column end
            composerImpl.t(true);

            String typeText = masterOlt.getType();
            // The type follows the same blank-to-null rule. A null or blank type drops the badge
            // and leaves only the dot and the column.
            if (typeText == null || kotlin.text.StringsKt.isBlank(typeText)) {
                typeText = null;
            }

            // This group is opened on both paths, so it exists whether or not the badge is drawn.
            composerImpl.e0(1952454409);

            if (typeText != null) {
                // Badge background: it is clipped by h0.h_2.b(4), filled from scheme.r through
                // Q0.C_2.c with 0.7, and then given 6 and 2 by b_2.n.
                J0.p_2 modifierTypePadded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(c5.w3_2.b(companion,
                        h0.h_2.b(4)), Q0.C_2.c(0.7F, scheme.r), rectangleShape), 6, 2);

                // Box — type badge
                app.density.T_2 measurePolicy4 = a0.n_2.e(J0.b_2.b, false);

                x0.z0_2 compositionScope2 = x0.s_2.a;
                int exp3 = composerImpl.Q;
                x0.H0_2 localMap3 = composerImpl.o();
                J0.p_2 modifierChain3 = J0.r_2.d(modifierTypePadded, composerImpl);
                composerImpl.i0();

                if (composerImpl.P) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }

                // The badge box uses its own Q value, exp3, for the key check, together with the
                // shared setters.
                x0.P1.a(setMeasurePolicy, measurePolicy4, composerImpl);
                x0.P1.a(setLocalMap, localMap3, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), exp3)) {
                    A.c_2.y(exp3, composerImpl, exp3, setVersion);
                }
                x0.P1.a(setModifier, modifierChain3, composerImpl);

                androidx.compose.foundation.layout.c_2 box2 = androidx.compose.foundation.layout.c_2.a;

                long badgeTextSize = c5.z_2.b(9);
                la.b(typeText, null, Q0.C_2.c(0.7F, scheme.q), badgeTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199680, 0, 131026);

                // Box end
                composerImpl.t(true);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }

            // r0.r_2.t(false, true, false) runs on both badge paths, after the column's own
            // t(true).
            r0.r_2.t(composerImpl, false, true, false);
            x0.z0_2 compositionScope3 = x0.s_2.a;
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
