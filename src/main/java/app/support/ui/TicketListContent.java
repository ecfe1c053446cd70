/*
 * Builds the lazy column of tickets from the current UI state: one item per ticket, then a
 * trailing spacer.
 */
package app.support.ui;

import java.util.List;

import x0.K1_2;

public final class TicketListContent implements kotlin.jvm.functions.Function1 {
    public final boolean $staffMode;
    public final K1_2 $uiState;
    public final kotlin.jvm.functions.Function1 $onTicketClick;

    public TicketListContent(boolean staffMode, K1_2 uiState, kotlin.jvm.functions.Function1 onTicketClick) {
        this.$uiState = uiState;
        this.$staffMode = staffMode;
        this.$onTicketClick = onTicketClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.k_2 LazyColumn = (b0.k_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = ((TicketListUi) this.$uiState.getValue()).tickets;
        // The count is the list size at this moment, and the same list is given to keys and rows;
        // NullKeyFactory makes every key null, so no item has its own key.
        LazyColumn.e(list.size(), null, new IndexedItemAdapter(NullKeyFactory.INSTANCE, list), new F0.d_2(-632812321, true, new TicketListItemContent(list, this.$staffMode, this.$onTicketClick)));
        b0.k_2.d(LazyColumn, TicketComposables.spacer8);
        return kotlin.Unit.INSTANCE;
    }
}
