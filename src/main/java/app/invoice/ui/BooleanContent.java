/*
 * A composable lambda that redraws one of four composables taking a boolean and a callback, chosen
 * by mode. invoke reads mode once and switches on it. It passes the captured visible flag, the
 * callback and the adjusted changed flags, then returns Unit. The integer argument is only
 * unboxed. j forwards to invoke unchanged.
 */
package app.invoice.ui;

import androidx.compose.runtime.Composer;

import app.marketing.MarketingScreenKt;
import app.telnerex.ui.FaultComposablesKt;
import app.olt.sort.OltComposablesKt;

import app.compose.helpers.i5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int mode;
    public final Function0 onAction;
    public final boolean visible;
    public final int changedFlags;

    /**
     * The three-argument form fixes mode at 3. Mode 3 falls to the default branch, so instances
     * built this way always draw OltComposablesKt.drawRefreshPanel.
     */
    public BooleanContent(int i, Function0 function0, boolean z) {
        this.mode = 3;
        this.onAction = function0;
        this.visible = z;
        this.changedFlags = i;
    }

    /**
     * The caller chooses the mode: 0 draws the invoice ActionPrompt, 1 the marketing regenerate
     * button, 2 the fault EmptyState, and any other value the refresh panel.
     */
    public BooleanContent(boolean z, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.visible = z;
        this.onAction = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch forces the lowest bit of changedFlags on and passes the result
                // through i5_2.b before the call. For example, stored flags of 4 become 5 first.
                int spreadBits = i5_2.b(this.changedFlags | 1);
                // Cases 0 and 2 cast the callback to U6.a_2, so a Function0 that is not also a
                // U6.a_2 fails here with ClassCastException. Cases 1 and 3 pass it uncast.
                InvoiceScreenKt.ActionPrompt(spreadBits, (U6.a_2) this.onAction, composer, this.visible);
                return Unit.INSTANCE;
            case 1:
                int spreadBits2 = i5_2.b(this.changedFlags | 1);
                MarketingScreenKt.showRegenerateButton(spreadBits2, this.onAction, composer, this.visible);
                return Unit.INSTANCE;
            case 2:
                int spreadBits3 = i5_2.b(this.changedFlags | 1);
                FaultComposablesKt.EmptyState(spreadBits3, (U6.a_2) this.onAction, composer, this.visible);
                return Unit.INSTANCE;
            default:
                int spreadBits4 = i5_2.b(this.changedFlags | 1);
                OltComposablesKt.drawRefreshPanel(spreadBits4, this.onAction, composer, this.visible);
                return Unit.INSTANCE;
        }
    }
}
