/*
 * Restart lambda for one detail row. It holds the row's icon, label, value and highlight flag, and
 * replays them into one of three row functions chosen by kind. The two constructors differ only in
 * whether label and value or icon come first; both store the same seven fields. Every replay
 * passes changedFlags with bit 0 set through i5_2.b, and passes defaultFlags unchanged.
 */
package app.ui.tools;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionContent2;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreenKt;

public final class FtthTextComposable implements U6.n_2 {
    /**
     * Set once by either constructor, so a given instance always replays into the same row
     * function.
     */
    public final int kind;
    public final W0.d_2 icon;
    public final String label;
    public final String value;
    public final boolean highlighted;
    /**
     * Kept as the caller's original word. The | 1 is applied on each replay and not stored, so
     * repeated replays pass the same value.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public FtthTextComposable(String label, String value, W0.d_2 icon, boolean highlighted, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public FtthTextComposable(W0.d_2 icon, String label, String value, boolean highlighted, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kinds 0 and 1 both render BankDetailsScreens.DetailRow. Kind 2 renders
        // FtthConversionScreenKt.DetailRow, and any other value FtthConversionContent2.LabeledValue.
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 make identical calls. In every case obj is cast to the composer
                // and obj2 is not read.
                BankDetailsScreens.DetailRow(i5_2.b(this.changedFlags | 1), this.defaultFlags, this.icon, this.label, this.value, (x0.n_2) obj, this.highlighted);
                return kotlin.Unit.INSTANCE;
            case 1:
                BankDetailsScreens.DetailRow(i5_2.b(this.changedFlags | 1), this.defaultFlags, this.icon, this.label, this.value, (x0.n_2) obj, this.highlighted);
                return kotlin.Unit.INSTANCE;
            case 2:
                FtthConversionScreenKt.DetailRow(i5_2.b(this.changedFlags | 1), this.defaultFlags, this.icon, this.label, this.value, (x0.n_2) obj, this.highlighted);
                return kotlin.Unit.INSTANCE;
            default:
                FtthConversionContent2.LabeledValue(i5_2.b(this.changedFlags | 1), this.defaultFlags, this.icon, this.label, this.value, (x0.n_2) obj, this.highlighted);
                return kotlin.Unit.INSTANCE;
        }
    }
}
