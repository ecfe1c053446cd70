/*
 * Draws one ticket's status as a badge through AppComponents.showBadge, using Q0.C_2.e and flag
 * 48, or draws nothing when the ticket is null.
 */
package app.support.ui;

import com.ixtevik.flow.operator.data.api.dto.SupportTicket;

import app.speech.AppComponents;

import x0.z0_2;

public final class TicketStatusLabel implements U6.n_2 {
    public final SupportTicket ticket;

    public TicketStatusLabel(SupportTicket supportTicket) {
        this.ticket = supportTicket;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipping;
        // Drawing is skipped only when the low two bits of changed equal 2 and J() returns true; 0
        // or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            z0_2 marker = x0.s_2.a;
            SupportTicket supportTicket = this.ticket;
            if (supportTicket != null) {
                // Show the status with underscores as spaces
                String status = l8.A_2.n(supportTicket.getStatus(), '_', ' ');
                Q0.C_2.b.getClass();
                AppComponents.showBadge(status, Q0.C_2.e, null, (x0.Composer) composer, 48);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
