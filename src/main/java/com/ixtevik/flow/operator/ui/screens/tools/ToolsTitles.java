package com.ixtevik.flow.operator.ui.screens.tools;

/**
 * The bill-history text composables under the names the restart dispatcher (ids 9 and 10) calls them by:
 * Title is BillHistoryComponentsKt.StatusChip, Subtitle is BillHistoryComponentsKt.DownloadSuccessMessage.
 */
public final class ToolsTitles {
    private ToolsTitles() {}

    public static final void Title(String status, x0.n_2 composer, int changed) {
        BillHistoryComponentsKt.StatusChip(status, composer, changed);
    }

    public static final void Subtitle(String fileName, x0.n_2 composer, int changed) {
        BillHistoryComponentsKt.DownloadSuccessMessage(fileName, composer, changed);
    }
}
