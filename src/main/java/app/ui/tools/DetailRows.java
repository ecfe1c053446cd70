package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.SummaryRowKt;

/** The bank/GST detail row: the same icon, label and value row as the FTTH summary's (SummaryRowKt). */
public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRow(int changed, int defaults, Object icon, String label, String value, Object composer,
            boolean monospace) {
        SummaryRowKt.SummaryRow(changed, defaults, icon, label, value, composer, monospace);
    }
}
