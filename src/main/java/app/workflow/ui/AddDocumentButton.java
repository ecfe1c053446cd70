/*
 * Supplies the body of an outlined button: g checks the receiver, may take the skip branch, and
 * otherwise emits an icon, a modifier-based call and the text "Add document", returning Unit.
 * TaskDialogContent wraps INSTANCE as ADD_DOCUMENT_BUTTON.
 */
package app.workflow.ui;

import app.compose.helpers.e5_2;

import t0.la;
import t0.m4_2;

public final class AddDocumentButton implements U6.o_2 {
    public static final AddDocumentButton INSTANCE = new AddDocumentButton();

    public AddDocumentButton() {
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        app.layout.R0_2 OutlinedButton = (app.layout.R0_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16) {
            // Reached when changed & 17 is 16, e.g. changed = 16; changed = 17 fails the test and
            // the body is composed instead.
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 composerMarker = x0.s_2.a;
        p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
        W0.d_2 icon = r0.u_2.a();
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        // The calls emit in this order: icon first, then the e5_2.a call, then the label.
        m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
        la.b("Add document", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
