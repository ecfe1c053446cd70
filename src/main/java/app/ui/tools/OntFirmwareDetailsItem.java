/*
 * Shows a change-email summary read from a ChangeEmailUiState holder. It draws a customer row only
 * when custName is set, then the old email, the new email and a note, with
 * ComposeComponents.divider between the rows. The column is built inline in a fixed order. First
 * come measurePolicy, localMap and materialized, then i0(), then n(constructor) or r0() depending
 * on composerimpl.P. After that run the P1.a setters and the key-hash check, then the rows, and
 * last t(true). Each row calls uiState.getValue() again.
 */
package app.ui.tools;

import app.speech.ComposeComponents;
import app.theme.ThemeColors;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailScreenDefaults;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState;
import t0.la;

public final class OntFirmwareDetailsItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final x0.K1_2 uiState;

    public OntFirmwareDetailsItem(x0.K1_2 state) {
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        a0.d_2 arrangement = a0.d_2.a;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        arrangement.getClass();
        a0.d_2.h_2 verticalArr = a0.d_2.j(8);
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.e_2.a.getClass();
        a0.v_2 measurePolicy = a0.t_2.a(verticalArr, J0.b_2.n, (x0.Composer) obj, 6);
        int compositeKeyHash = c5.b5_2.a((x0.Composer) obj);
        x0.ComposerImpl composerimpl = (x0.ComposerImpl) obj;
        x0.H0_2 localMap = composerimpl.o();
        J0.p_2 materialized = J0.r_2.d(modifierCompanion, (x0.Composer) obj);
        i1.m_2.O.getClass();
        i1.H_2$a constructor = i1.l_2.b_4;
        // If b is null, b5_2.c() is called, and should it return, throw null raises a
        // NullPointerException before i0() starts anything.
        if (composerimpl.b == null) {
            c5.b5_2.c();
            throw null;
        }
        composerimpl.i0();
        if (composerimpl.P) {
            composerimpl.n(constructor);
        } else {
            composerimpl.r0();
        }
        x0.P1.a(i1.l_2.f, measurePolicy, (x0.Composer) obj);
        x0.P1.a(i1.l_2.e_3, localMap, (x0.Composer) obj);
        i1.l_2$a composeSetVersion = i1.l_2.g;
        // A.c_2.y runs when P is true or when T() differs from compositeKeyHash; otherwise it is
        // not called.
        if (composerimpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerimpl.T(), compositeKeyHash)) {
            A.c_2.y(compositeKeyHash, composerimpl, compositeKeyHash, composeSetVersion);
        }
        x0.P1.a(i1.l_2.d_4, materialized, (x0.Composer) obj);
        a0.x_2 columnScope = a0.x_2.a;
        int flags = ChangeEmailScreenDefaults.flags;
        String custName = ((ChangeEmailUiState) this.uiState.getValue()).custName;
        x0.ComposerImpl composerimpl2 = (x0.ComposerImpl) obj;
        // e0(-349704427) and t(false) surround the customer row on both paths. A null custName
        // therefore leaves the row out and shows nothing in its place.
        composerimpl2.e0(-349704427);
        if (custName != null) {
            String string = app.compose.helpers.I3_2.c((x0.Composer) obj, com.ixtevik.flow.operator.R.string.common_customer);
            ComposeComponents.labelValueRow(string, custName, (x0.Composer) obj, 0);
        }
        composerimpl2.t(false);
        ComposeComponents.divider((x0.Composer) obj, 0);
        String string2 = app.compose.helpers.I3_2.c((x0.Composer) obj, com.ixtevik.flow.operator.R.string.change_email_old);
        String oldEmail = ((ChangeEmailUiState) this.uiState.getValue()).oldEmail;
        // A null old email is shown as "-".
        if (oldEmail == null) {
            oldEmail = "-";
        }
        ComposeComponents.labelValueRow(string2, oldEmail, (x0.Composer) obj, 0);
        ComposeComponents.divider((x0.Composer) obj, 0);
        String string3 = app.compose.helpers.I3_2.c((x0.Composer) obj, com.ixtevik.flow.operator.R.string.change_email_new);
        String previewNewEmail = ((ChangeEmailUiState) this.uiState.getValue()).previewNewEmail;
        // newEmail is used only when previewNewEmail is null. Unlike the old email, it gets no "-"
        // substitute and no null check.
        if (previewNewEmail == null) {
            previewNewEmail = ((ChangeEmailUiState) this.uiState.getValue()).newEmail;
        }
        ComposeComponents.labelValueRow(string3, previewNewEmail, (x0.Composer) obj, 0);
        ComposeComponents.divider((x0.Composer) obj, 0);
        String string4 = app.compose.helpers.I3_2.c((x0.Composer) obj, com.ixtevik.flow.operator.R.string.change_email_note);
        long outlineColor = ThemeColors.outlineColor((x0.Composer) obj);
        long textSize = c5.z_2.b(12);
        w1.J_2.L.getClass();
        w1.J_2 fontWeight = w1.J_2.Z;
        la.b(string4, null, outlineColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.Composer) obj, 199680, 0, 131026);
        composerimpl2.t(true);
        return kotlin.Unit.INSTANCE;
    }
}
