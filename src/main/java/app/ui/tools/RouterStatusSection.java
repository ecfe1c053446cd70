/*
 * Builds an optical-link status column plus detail rows from the values and fallbacks maps. g
 * looks up rxPower, txPower, linkStatus, vlanId and macAddress through findFieldValue. Inside the
 * column it draws Rx and Tx service cards; Rx is colored by whether its parsed number falls in
 * range. After the column closes, it draws rows for link status, VLAN ID and MAC address, with
 * spacers and dividers between them. Every missing value is shown as "N/A".
 */
package app.ui.tools;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;

import i1.H_2$a;
import i1.l_2$a;

import java.util.Locale;
import java.util.Map;

public final class RouterStatusSection implements U6.o_2 {
    /**
     * Both maps are passed to each findFieldValue call. They are never changed here.
     */
    public final Map values;
    public final Map fallbacks;

    public RouterStatusSection(Map<String, ? extends Object> values, Map<String, ? extends Object> fallbacks) {
        this.values = values;
        this.fallbacks = fallbacks;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        a0.w_2 cardScope = (a0.w_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int flags = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumSection");
        x0.o_2 composerImpl;
        // The skip path requires (flags & 0x11) == 16 and J() true. Otherwise every lookup and row
        // below runs.
        if ((flags & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            Map values = this.values;
            Map fallbacks = this.fallbacks;
            String rxPower = FtthDetailsScreenKt.findFieldValue(values, fallbacks, "rxPower");
            Number rxPowerNumber;
            if (rxPower != null) {
                // The string is parsed with l8.y_2.f. A null result, like a missing rxPower,
                // leaves rxInRange at 0, which gives the warning color.
                rxPowerNumber = l8.y_2.f(rxPower);
            } else {
                rxPowerNumber = null;
            }
            // Rx power within [-27, 9] is shown in the success color, otherwise in the warning color
            int rxInRange;
            if (rxPowerNumber != null) {
                b7.b_2 range = new b7.b_2(-27.0F, 9.0F);
                float rxPowerValue = rxPowerNumber.floatValue();
                // Both comparisons are inclusive, so a value exactly on range.H or range.L counts
                // as in range.
                if (rxPowerValue >= range.H && rxPowerValue <= range.L) {
                    rxInRange = 1;
                } else {
                    rxInRange = 0;
                }
            } else {
                rxInRange = 0;
            }
            String txPower = FtthDetailsScreenKt.findFieldValue(values, fallbacks, "txPower");
            a0.d_2 arrangement = a0.d_2.a;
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
            // If impl.b is null, b5_2.c() is called and throw null ends the method before the
            // column opens.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(factory);
            } else {
                impl.r0();
            }
            x0.P1.a(i1.l_2.f, columnMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, compositionLocalsState, composer);
            l_2$a setVersion = i1.l_2.g;
            // The version setter runs only when impl.P is true or impl.T() differs from groupKey.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), groupKey)) {
                A.c_2.y(groupKey, impl, groupKey, setVersion);
            }
            x0.P1.a(i1.l_2.d_4, modifier, composer);
            app.layout.S0_2 columnScope = app.layout.S0_2.a;
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            W0.d_2 dividerStyle = r0.e3_2.a();
            // A missing rxPower shows "N/A" with an empty unit. Any present string, even one that
            // failed to parse, is shown as-is with "dBm".
            String rxPowerText = rxPower == null ? "N/A" : rxPower;
            String rxPowerUnit = rxPower != null ? "dBm" : "";
            FtthDetailsScreenKt.renderServiceCard(columnScope, dividerStyle, "Rx Power", rxPowerText, rxPowerUnit,
                    rxInRange != 0 ? FtthDetailsScreenKt.successColor : FtthDetailsScreenKt.warningColor,
                    composer, 390);
            // Tx power is never range-checked. It always uses ThemeColors.outline, and its unit
            // follows the same null rule as Rx.
            FtthDetailsScreenKt.renderServiceCard(columnScope, r0.A_2.a(), "Tx Power", txPower == null ? "N/A" : txPower,
                    txPower != null ? "dBm" : "", ThemeColors.outline, composer, 196998);
            // This closes the column. The link, VLAN and MAC rows below are emitted outside it.
            impl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 14), composer);
            String linkStatus = FtthDetailsScreenKt.findFieldValue(values, fallbacks, "linkStatus");
            // Locale.ROOT upper-casing makes "up" or "Up" match "UP" regardless of device locale.
            // For example, "up" becomes "UP" and gets successColor, while a missing value becomes
            // "N/A" and gets errorColor.
            String linkStatusUpper = (linkStatus == null ? "N/A" : linkStatus).toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linkStatusUpper, "toUpperCase(...)");
            boolean isUp = linkStatusUpper.equals("UP");
            FtthDetailsScreenKt.renderDetailRow(r0.e3_2.a(), "Link Status", linkStatusUpper, false,
                    Q0.C_2.a(isUp ? FtthDetailsScreenKt.successColor
                    : FtthDetailsScreenKt.errorColor), null, false, composer, 48, 104);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, spacing), composer);
            FtthDetailsScreenKt.renderDivider(composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, spacing), composer);
            W0.d_2 vlanStyle = r0.d2_2.a();
            String vlanId = FtthDetailsScreenKt.findFieldValue(values, fallbacks, "vlanId");
            FtthDetailsScreenKt.renderDetailRow(vlanStyle, "VLAN ID", vlanId == null ? "N/A" : vlanId, true, null, null,
                    false, composer, 3120, 112);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, spacing), composer);
            FtthDetailsScreenKt.renderDivider(composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, spacing), composer);
            W0.d_2 macStyle = r0.j0_2.a();
            String macAddress = FtthDetailsScreenKt.findFieldValue(values, fallbacks, "macAddress");
            // macAddress is looked up a second time, and the boolean argument is true only when
            // that lookup is non-null.
            FtthDetailsScreenKt.renderDetailRow(macStyle, "MAC Address", macAddress == null ? "N/A" : macAddress, true, null, null,
                    FtthDetailsScreenKt.findFieldValue(values, fallbacks, "macAddress") != null, composer, 3120, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
