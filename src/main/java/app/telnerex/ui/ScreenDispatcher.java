/*
 * Two-argument composable callback that forwards two strings, a flag and two ints to one of nine
 * row composables chosen by kind. Kinds 0 to 2 go to the LabeledValue functions of the fault,
 * clearance and bill-history screens, and 3 goes to drawSwitchRow. Kinds 4 and 5 go to the two
 * FTTH detail rows, 6 to LabelWithValue, 7 to InfoRow, and any other value to selectableChip.
 * Every branch passes the composer taken from the first argument and i5_2.b(changed | 1).
 */
package app.telnerex.ui;

import lorlevio.ClearanceComposablesKt;

import app.speech.ComposeComponents;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.BillHistoryComponentsKt;
import com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthComposablesKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardContent;

public final class ScreenDispatcher implements U6.n_2 {

    public final String firstText;

    public final boolean flag;

    public final int changed;

    public final int extra;

    public final String secondText;

    public final int kind;

    /**
     * Constructor parameter order is (changed, extra, kind, firstText, secondText, flag), while
     * every target receives (firstText, secondText, flag, composer, i5_2.b(changed | 1), extra).
     */
    public ScreenDispatcher(int changed, int extra, int kind, String firstText, String secondText, boolean flag) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * The second argument is cast and read through intValue in every branch but its value is
     * dropped; the bits passed on come from the changed field instead.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before i5_2.b is applied; for example, changed 6
                // becomes 7, and 7 stays 7.
                FaultComposablesKt.LabeledValue(this.firstText, this.secondText, this.flag, (x0.n_2) obj, i5_2.b(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                ClearanceComposablesKt.LabeledValue(this.firstText, this.secondText, this.flag, (x0.n_2) obj, i5_2.b(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                BillHistoryComponentsKt.LabeledValue(this.firstText, this.secondText, this.flag, (x0.n_2) obj, i5_2.b(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                ToolsScreenComposables.drawSwitchRow(this.firstText, this.secondText, this.flag, (x0.n_2) obj, i5_2.b(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                FtthScreensKt.DetailRow(this.firstText, this.secondText, this.flag, (x0.n_2) obj, i5_2.b(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                FtthScreensKt.ResultDetailRow(this.firstText, this.secondText, this.flag, (x0.n_2) obj, i5_2.b(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                FtthComposablesKt.LabelWithValue(this.firstText, this.secondText, this.flag, (x0.n_2) obj, i5_2.b(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                NcWizardContent.InfoRow(this.firstText, this.secondText, this.flag, (x0.n_2) obj, i5_2.b(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            // Every kind outside 0..7, including negative values, lands here and draws a
            // selectable chip rather than failing.
            default:
                ((Number) obj2).intValue();
                ComposeComponents.selectableChip(this.firstText, this.secondText, this.flag, (x0.n_2) obj, i5_2.b(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
        }
    }
}
