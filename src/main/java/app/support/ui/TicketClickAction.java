/*
 * No-argument click callback for one ticket row: passes the captured ticket's id to the open
 * callback and returns Unit; TicketListItemContent builds one per row.
 */
package app.support.ui;

import com.ixtevik.flow.operator.data.api.dto.SupportTicket;

public final class TicketClickAction implements U6.a_2 {
    public final SupportTicket $ticket;
    public final kotlin.jvm.functions.Function1 $onOpen;

    public TicketClickAction(kotlin.jvm.functions.Function1 onOpen, SupportTicket supportTicket) {
        this.$onOpen = onOpen;
        this.$ticket = supportTicket;
    }

    @Override
    public final Object a() {
        this.$onOpen.invoke(this.$ticket.getId());
        return kotlin.Unit.INSTANCE;
    }
}
