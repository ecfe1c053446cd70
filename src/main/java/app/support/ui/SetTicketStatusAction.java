/*
 * Packs one of two ticket status changes into a no-argument action. a() checks the ticket id for
 * null, builds a SupportTicketCloseTask for the stored view model and id with status "in_progress"
 * or "resolved", and passes it to J3_2.b along with j0_2.a of the view model. Each call builds a
 * new task; nothing is kept between calls.
 */
package app.support.ui;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel;

public final class SetTicketStatusAction implements U6.a_2 {
    /**
     * Only 0 is singled out; 1, -1 or any other value picks "resolved".
     */
    public final int action;
    public final SupportDetailViewModel viewModel;
    public final String ticketId;

    public SetTicketStatusAction(SupportDetailViewModel supportDetailViewModel, String str, int i) {
        this.action = i;
        this.viewModel = supportDetailViewModel;
        this.ticketId = str;
    }

    @Override
    public final Object a() {
        // Action 0 marks the ticket in progress, any other resolves it
        switch (this.action) {
            case 0:
                SupportDetailViewModel supportDetailViewModel = this.viewModel;
                supportDetailViewModel.getClass();
                String ticketId = this.ticketId;
                // A null id throws here, before any task is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ticketId, "id");
                J3_2.b(j0_2.a(supportDetailViewModel), null, null, new SupportTicketCloseTask(supportDetailViewModel, ticketId, "in_progress", null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                SupportDetailViewModel supportDetailViewModel2 = this.viewModel;
                supportDetailViewModel2.getClass();
                String ticketId2 = this.ticketId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ticketId2, "id");
                J3_2.b(j0_2.a(supportDetailViewModel2), null, null, new SupportTicketCloseTask(supportDetailViewModel2, ticketId2, "resolved", null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
