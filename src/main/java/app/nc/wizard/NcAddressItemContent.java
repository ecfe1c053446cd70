/*
 * Renders one entry of an address list. It fetches the item at the given index and wraps a click
 * handler that selects it through NcAddressSelectAction. It then lays out a rounded, bordered row
 * holding a tinted icon badge, a weighted column with the address name and grade line, and a
 * trailing marker. Whether the grade equals "SUBLOCALITY" picks both the badge icon and the
 * trailing marker. The resolvingAddress flag of the captured UiState disables clicks.
 */
package app.nc.wizard;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.NcAddressItem;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcAddressSelectAction;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import r0.d1_2;
import r0.h1_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class NcAddressItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    /**
     * items must hold NcAddressItem elements because z casts the indexed one. state is the UiState
     * captured when this object is built, so enabled follows that snapshot until a new instance is
     * created.
     */
    public final List items;
    public final NcWizardViewModel.UiState state;
    public final NcWizardViewModel model;

    @Override
    public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // A slot in changedFlags is filled only when the caller left it at zero: h(lazyScope)
        // chooses 4 or 2, and f(index) chooses 32 or 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((x0.o_2) composer).h(lazyScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and J() is true. For example, 2
        // | 16 | 128 = 146, and 146 & 147 stays 146, so the else branch calls X(). A set bit 1, or
        // a 4 or 32 answer in place of 2 or 16, forces the body to run.
        if ((changedFlags & 147) != 146 || !((x0.o_2) composer).J()) {
            z0_2 compositionLocal = x0.s_2.a;
            // get throws when index falls outside items, and the cast fails for any element that
            // is not an NcAddressItem.
            NcAddressItem ncAddressItem = (NcAddressItem) this.items.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-645899263);
            // Intrinsics.areEqual accepts a null grade and yields false for it. The match is
            // case-sensitive, so "sublocality" takes the other branch too.
            boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(ncAddressItem.getAddressGrade(), "SUBLOCALITY");
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The same cornerRadius of 14 feeds h0.h_2.b for the clip and for the 1-wide border,
            // so both follow one corner shape.
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cornerRadius));
            long background = ThemeColors.hintColor(composerImpl);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 bordered = V.u_2.a(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), 1, ThemeColors.iconColor(composerImpl), h0.h_2.b(cornerRadius));
            // XOR with true negates the flag, so clicks are passed as disabled while the captured
            // state reports resolvingAddress.
            boolean enabled = true ^ this.state.resolvingAddress;
            composerImpl.e0(-1960487109);
            NcWizardViewModel ncWizardViewModel = this.model;
            // The single | runs both j(model) and h(item) on every pass, where || would skip the
            // second call whenever the first returned true. A new NcAddressSelectAction is built
            // only when either returns true or the stored value equals x0.m_2.b, and it is stored
            // through o0. Otherwise the earlier instance is reused.
            boolean changed = composerImpl.j(ncWizardViewModel) | composerImpl.h(ncAddressItem);
            Object rememberedValue = composerImpl.T();
            if (changed || rememberedValue == x0.m_2.b) {
                rememberedValue = new NcAddressSelectAction(ncWizardViewModel, ncAddressItem);
                composerImpl.o0(rememberedValue);
            }
            U6.a_2 onClick = (U6.a_2) rememberedValue;
            composerImpl.t(false);
            J0.p_2 clickable = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(bordered, enabled, null, onClick, 6), 13);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            // Three nested nodes follow, named here row, box and column, and each repeats one
            // sequence. It reads Q and o(), builds its modifier, calls b5_2.c() and throws when b
            // is null, then calls i0() and takes n(nodeFactory) or r0() by P. Last, P1.a applies
            // the measure policy, the locals, the key hash (only when P is true or T() differs)
            // and the modifier.
            Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.Q;
            H0_2 localScope = composerImpl.o();
            J0.p_2 materializeModifier = J0.r_2.d(clickable, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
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
            P1.a(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, localScope, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materializeModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            // The badge is sized 34 with corner 10 and filled through Q0.C_2.c(0.12F, badge). The
            // 18-sized icon inside it uses the unaltered badge color.
            J0.p_2 badgeShape = w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, 34), h0.h_2.b(10));
            long badge = ThemeColors.badge;
            J0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeShape, Q0.C_2.c(0.12F, badge), rectangleShape);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int keyHash2 = composerImpl.Q;
            H0_2 localScope2 = composerImpl.o();
            J0.p_2 materializeModifier2 = J0.r_2.d(badgeBackground, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            P1.a(setCompositionLocals, localScope2, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash2)) {
                A.c_2.y(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            P1.a(setModifier, materializeModifier2, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            // SUBLOCALITY items get the d1_2 icon and every other grade the h1_2 icon.
            W0.d_2 icon = areEqual ? d1_2.a() : h1_2.a();
            float iconSize = 18;
            m4_2.a(3504, 0, badge, androidx.compose.foundation.layout.d_2.o(companion, iconSize), icon, null, composerImpl);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 11), composerImpl);
            J0.p_2 weighted = rowScope.b(companion, 1.0F, true);
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int keyHash3 = composerImpl.Q;
            H0_2 localScope3 = composerImpl.o();
            J0.p_2 materializeModifier3 = J0.r_2.d(weighted, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            P1.a(setCompositionLocals, localScope3, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash3)) {
                A.c_2.y(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
            }
            P1.a(setModifier, materializeModifier3, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            String addressName = ncAddressItem.getAddressName();
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            long fontSize = c5.z_2.b(14);
            s4_2.a.getClass();
            // The name line uses size 14, weight w1.J_2.h0 and the q color from s4_2.a(composer).
            // The grade line below it uses size 11 in outlineColor.
            la.b(addressName, null, s4_2.a(composerImpl).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // The second line is the grade, followed by the pin only when it is non-null and
            // passes the kotlin.text.StringsKt.isBlank check; for example SUBLOCALITY with 123456 gives "SUBLOCALITY •
            // 123456".
            StringBuilder sb = new StringBuilder();
            sb.append(ncAddressItem.getAddressGrade());
            String pinCode = ncAddressItem.getPinCode();
            if (pinCode != null && !kotlin.text.StringsKt.isBlank(pinCode)) {
                sb.append(" • " + ncAddressItem.getPinCode());
            }
            String gradeText = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(gradeText, "toString(...)");
            la.b(gradeText, null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(true);
            // Both branches start with an 8-wide spacer. A non-SUBLOCALITY row ends with the
            // 18-sized r0.Q_2 icon in outlineColor. A SUBLOCALITY row ends with a 22-sized circle,
            // outlined at 1.5 in iconColor, that has no icon.
            if (!areEqual) {
                composerImpl.e0(577974079);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), composerImpl);
                W0.d_2 trailingIcon = r0.Q_2.a();
                m4_2.a(432, 0, ThemeColors.outlineColor(composerImpl), androidx.compose.foundation.layout.d_2.o(companion, iconSize), trailingIcon, null, composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.e0(578183298);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), composerImpl);
                J0.p_2 ringSize = androidx.compose.foundation.layout.d_2.o(companion, 22);
                h0.g_2 circleShape = h0.h_2.a;
                a0.n_2.a(V.u_2.a(w3_2.b(ringSize, circleShape), (float) 1.5, ThemeColors.iconColor(composerImpl), circleShape), composerImpl, 0);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            composerImpl.t(false);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(4) matches z's four arguments: scope, index, composer and flags.
     */
    public NcAddressItemContent(List list, NcWizardViewModel.UiState uiState, NcWizardViewModel ncWizardViewModel) {
        super(4);
        this.items = list;
        this.state = uiState;
        this.model = ncWizardViewModel;
    }
}
