/*
 * Builds a status column from two maps given to the constructor. g looks up bngStatus and
 * speedProfile through findFieldValue, passing values and fallbacks each time, and turns them into
 * an online flag plus a speed name and detail. It then emits a column node holding a status badge
 * and a Speed service card. When the flag is set, the raw bngStatus text is drawn again after the
 * column closes. g expects an a0.w_2 receiver, the composer and an Int of flags, in that order.
 */
package app.ui.tools;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;

import i1.H_2$a;
import i1.l_2$a;

import java.util.Map;

import t0.la;

public final class ConnectionStatusSection implements U6.o_2 {
    /**
     * Searched together with fallbacks by each findFieldValue call. Both references are kept as
     * passed and read again on every call of g.
     */
    public final Map values;
    public final Map fallbacks;

    public ConnectionStatusSection(Map<String, ? extends Object> values, Map<String, ? extends Object> fallbacks) {
        this.values = values;
        this.fallbacks = fallbacks;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        a0.w_2 cardScope = (a0.w_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        // Only bits 0x11 of flags are tested below. For example, 16 gives 16 & 0x11 = 16, which
        // allows the skip path, while 17 gives 17, so the content is always emitted.
        int flags = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumSection");
        x0.o_2 composerImpl;
        // The skip path runs only when the masked flags equal 16 and composerImpl.J() also returns
        // true. In that case X() is called and nothing is read or drawn.
        if ((flags & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            Map values = this.values;
            Map fallbacks = this.fallbacks;
            String bngStatus = FtthDetailsScreenKt.findFieldValue(values, fallbacks, "bngStatus");
            int isOnline;
            // bngStatus counts as online only when it is present, is not rejected by kotlin.text.StringsKt.isBlank and
            // is not the literal "N/A". Any other value shows OFFLINE in the error color.
            if (bngStatus != null && !kotlin.text.StringsKt.isBlank(bngStatus) && !bngStatus.equals("N/A")) {
                isOnline = 1;
            } else {
                isOnline = 0;
            }
            String speedProfile = FtthDetailsScreenKt.findFieldValue(values, fallbacks, "speedProfile");
            String speedName;
            // A null speedProfile leaves speedName null here. The block before the Speed card then
            // turns it into "N/A".
            if (speedProfile != null) {
                speedName = kotlin.text.StringsKt.trim(l8.E_2.X(speedProfile, "(")).toString();
            } else {
                speedName = null;
            }
            String speedDetail;
            // speedDetail takes the text after the first "(" (or "" when there is none), passes it
            // through l8.E_2.X with ")" and trims it. A missing profile or an empty result makes
            // it null, and the card then gets "".
            if (speedProfile == null || (speedDetail = kotlin.text.StringsKt.trim(l8.E_2.X(kotlin.text.StringsKt.substringAfter(speedProfile, "(", ""), ")")).toString()) == null
                    || speedDetail.length() <= 0) {
                speedDetail = null;
            }
            a0.d_2 arrangement = a0.d_2.a;
            // The same 10 sets the column's vertical arrangement and is also passed to the spacer
            // element emitted before the bngStatus line.
            float spacing = 10;
            D1.e_2.a_2 horizontalAlignment = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(spacing);
            J0.m_2 companion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            app.layout.Q0_2 columnMeasurePolicy = app.layout.O0_2.a(verticalArrangement, J0.b_2.k, composer, 6);
            int groupKey = b5_2.a(composer);
            x0.o_2 impl = (x0.o_2) composer;
            x0.H0_2 compositionLocalsState = impl.o();
            J0.p_2 modifier = J0.r_2.d(companion, composer);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            // With impl.b null, b5_2.c() is called. If it returns, throw null raises a
            // NullPointerException, so node emission never runs in that state.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            // impl.P selects impl.n(factory) or impl.r0(). Either way the node then gets the
            // measure policy, the value from impl.o() and the modifier, in that order.
            if (impl.P) {
                impl.n(factory);
            } else {
                impl.r0();
            }
            x0.P1.a(i1.l_2.f, columnMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, compositionLocalsState, composer);
            l_2$a setVersion = i1.l_2.g;
            // The version step runs only when impl.P is true or impl.T() differs from groupKey.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), groupKey)) {
                A.c_2.y(groupKey, impl, groupKey, setVersion);
            }
            x0.P1.a(i1.l_2.d_4, modifier, composer);
            app.layout.S0_2 columnScope = app.layout.S0_2.a;
            // isOnline alone chooses all three badge inputs: the text, successColor or errorColor,
            // and r0.N_2 or r0.T_2.
            String statusText = isOnline != 0 ? "ONLINE" : "OFFLINE";
            long statusColor = isOnline != 0 ? FtthDetailsScreenKt.successColor
                    : FtthDetailsScreenKt.errorColor;
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            FtthDetailsScreenKt.renderBadge(columnScope, statusText, statusColor, isOnline != 0 ? r0.N_2.a() : r0.T_2.a(), composer, 54);
            W0.d_2 iconStyle = r0.w2_2.a();
            // A speedName that is missing, or rejected by kotlin.text.StringsKt.isBlank, is shown as "N/A".
            if (speedName != null) {
                if (kotlin.text.StringsKt.isBlank(speedName)) {
                    speedName = null;
                }
                if (speedName == null) {
                    speedName = "N/A";
                }
            } else {
                speedName = "N/A";
            }
            // A null speedDetail is passed as an empty string, so renderServiceCard always gets a
            // non-null detail.
            FtthDetailsScreenKt.renderServiceCard(columnScope, iconStyle, "Speed", speedName, speedDetail == null ? "" : speedDetail, ThemeColors.accent, composer,
                    196998);
            // This closes the column opened by impl.i0() above. Anything emitted after it sits
            // outside the column.
            impl.t(true);
            // isOnline is 1 only when bngStatus was non-null, so the null test here never changes
            // the result. The extra line appears only in the ONLINE state.
            if (isOnline != 0 && bngStatus != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, spacing), composer);
                long labelSize = c5.z_2.b(12);
                long textColor = ThemeColors.outlineColor(composer);
                w1.J_2.L.getClass();
                la.b(bngStatus, null, textColor, labelSize, null, w1.J_2.Z, null, 0L, null, null, c5.z_2.b(16), 0, false, 0, 0, null, null,
                        composer, 199680, 6, 130002);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
