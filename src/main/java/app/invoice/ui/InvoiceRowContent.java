/*
 * A composable lambda that redraws InvoiceScreenKt.InvoiceDetails from a captured invoice row, an
 * expanded flag, a title, a list of rows, the totals, a highlighted flag and a click callback.
 * invoke only unboxes its integer argument. It forwards changedFlags with the low bit set, passed
 * through i5_2.b, and returns Unit.
 */
package app.invoice.ui;

import androidx.compose.runtime.Composer;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto;
import com.ixtevik.flow.operator.data.api.dto.InvoiceTotals;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvoiceRowContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final InvoiceRowDto dto;
    public final boolean expanded;
    public final String title;
    public final List rows;
    public final InvoiceTotals totals;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * Fields keep the constructor's order, so the parameter order here must match InvoiceDetails'
     * argument order in invoke.
     */
    public InvoiceRowContent(InvoiceRowDto invoiceRowDto, boolean z, String str, List list, InvoiceTotals invoiceTotals, boolean z2, Function0 function0, int i) {
        this.dto = invoiceRowDto;
        this.expanded = z;
        this.title = str;
        this.rows = list;
        this.totals = invoiceTotals;
        this.highlighted = z2;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int spreadBits = i5_2.b(this.changedFlags | 1);
        // The click callback is cast to U6.a_2, so a plain Function0 of another type throws
        // ClassCastException when this is recomposed.
        InvoiceScreenKt.InvoiceDetails(this.dto, this.expanded, this.title, this.rows, this.totals, this.highlighted, (U6.a_2) this.onClick, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
