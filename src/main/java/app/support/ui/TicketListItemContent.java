/*
 * Composes one ticket row of the lazy list: looks up the ticket by index in the captured list,
 * reuses or builds its click callback, and draws it with TicketRow.
 */
package app.support.ui;

import com.ixtevik.flow.operator.data.api.dto.SupportTicket;

import java.util.List;

import x0.z0_2;

public final class TicketListItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onTicketClick;
    public final boolean $staffMode;

    public TicketListItemContent(List items, boolean staffMode, kotlin.jvm.functions.Function1 onTicketClick) {
        super(4);
        this.$items = items;
        this.$staffMode = staffMode;
        this.$onTicketClick = onTicketClick;
    }

    @Override
    public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty = intValue2;
        // Without caller bits for the scope, the composer is asked: 4 means changed and 2
        // unchanged. The index is handled the same way with 32 and 16.
        if ((intValue2 & 6) == 0) {
            dirty |= ((x0.o_2) composer).h(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= ((x0.o_2) composer).f(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The row is skipped only when this reads 146 and
        // J() agrees; for example, incoming 128 with scope and index unchanged gives 128|2|16 =
        // 146.
        if ((dirty & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        // The ticket comes from the list captured when the content was built, so an index beyond
        // it throws IndexOutOfBoundsException.
        SupportTicket supportTicket = (SupportTicket) this.$items.get(intValue);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-833421437);
        composerImpl2.e0(-1550904565);
        kotlin.jvm.functions.Function1 onTicketClick = this.$onTicketClick;
        boolean zChanged = composerImpl2.h(onTicketClick) | composerImpl2.h(supportTicket);
        Object objRememberedValue = composerImpl2.T();
        if (zChanged || objRememberedValue == x0.m_2.b) {
            objRememberedValue = new TicketClickAction(onTicketClick, supportTicket);
            composerImpl2.o0(objRememberedValue);
        }
        composerImpl2.t(false);
        SupportComposables.TicketRow(supportTicket, this.$staffMode, (U6.a_2) objRememberedValue, composerImpl2, 0);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
