/*
 * A composable lambda that redraws InvoiceScreenKt.AmountRow from a captured string, double, long
 * and p_2 value. The integer argument is only unboxed. The stored changedFlags, with the low bit
 * set and passed through i5_2.b, become AmountRow's last argument.
 */
package app.invoice.ui;

import J0.p_2;

import androidx.compose.runtime.Composer;

import app.compose.helpers.i5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DoubleLongContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final double ratio;
    public final long amount;
    public final p_2 style;
    public final int changedFlags;

    public DoubleLongContent(String str, double d, long j, p_2 modifier, int i) {
        this.text = str;
        this.ratio = d;
        this.amount = j;
        this.style = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Stored flags of 6 become 7 before i5_2.b sees them. Flags that already have the low bit
        // set, such as 7, are unchanged.
        int spreadBits = i5_2.b(this.changedFlags | 1);
        InvoiceScreenKt.AmountRow(this.text, this.ratio, this.amount, this.style, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
