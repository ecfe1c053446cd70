/*
 * A composable lambda that redraws InvoiceScreenKt.InstallmentItem with a captured int and double.
 * It forwards changedFlags, with the low bit set and passed through i5_2.b.
 */
package app.invoice.ui;

import androidx.compose.runtime.Composer;

import app.compose.helpers.i5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntDoubleContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int count;
    public final double scale;
    public final int changedFlags;

    /**
     * Note the parameter order: the double comes first, then count, then the flags. Swapping the
     * two ints would silently mix up count and flags.
     */
    public IntDoubleContent(double d, int i, int i2) {
        this.count = i;
        this.scale = d;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int spreadBits = i5_2.b(this.changedFlags | 1);
        InvoiceScreenKt.InstallmentItem(this.count, this.scale, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
