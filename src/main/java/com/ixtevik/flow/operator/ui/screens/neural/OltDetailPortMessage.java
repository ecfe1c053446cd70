/*
 * Composable lambda that shows a message about the ONU's port, picking the string resource by the
 * confirm action's ordinal and filling the port into it. The text is drawn at font size 14 with
 * weight j0.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.data.api.dto.Onu;

import t0.la;

public final class OltDetailPortMessage implements U6.n_2 {
    public final OltDetailViewModel.ConfirmAction $action;
    public final Onu $onu;

    public OltDetailPortMessage(OltDetailViewModel.ConfirmAction confirmAction, Onu onu) {
        this.$action = confirmAction;
        this.$onu = onu;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            String text;
            // Ordinal 0 uses olt_port_label and ordinal 1 uses olt_port_message; both format the
            // same port argument inside their own keyed group.
            switch (this.$action.ordinal()) {
                case 0: {
                    x0.o_2 composerImpl2 = (x0.o_2) composer;
                    composerImpl2.e0(2003220467);
                    String port = this.$onu.getPort();
                    // A null port becomes an empty string so formatting always gets a String; for
                    // example port "1/2" gives the resource text with "1/2" in place, while null
                    // gives the text with nothing inserted.
                    if (port == null) {
                        port = "";
                    }
                    text = I3_2.b(com.ixtevik.flow.operator.R.string.olt_port_label, new Object[]{port}, composerImpl2);
                    composerImpl2.t(false);
                    break;
                }
                case 1: {
                    x0.o_2 composerImpl3 = (x0.o_2) composer;
                    composerImpl3.e0(2003224238);
                    String port2 = this.$onu.getPort();
                    if (port2 == null) {
                        port2 = "";
                    }
                    text = I3_2.b(com.ixtevik.flow.operator.R.string.olt_port_message, new Object[]{port2}, composerImpl3);
                    composerImpl3.t(false);
                    break;
                }
                default:
                    // Ordinals other than 0 and 1 end in the exception built by r0.r_2.b.
                    throw r0.r_2.b(2003218060, (x0.o_2) composer, false);
            }
            long fontSize = c5.z_2.b(14);
            la.b(text, null, 0L, fontSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
