/*
 * Renders the invoice card: a title from sc_invoice_info, then six labelled rows filled from a
 * single ScInvoiceInfoDto through ScProfileScreenKt.InfoRow. All six InfoRow calls run
 * unconditionally and in a fixed order, so the card has the same rows whether or not the DTO is
 * present.
 */
package app.merchant.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.data.api.dto.ScInvoiceInfoDto;

import x0.z0_2;

public final class InvoiceInfoSection implements U6.o_2 {
    /**
     * Forwards its three arguments unchanged to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * May be null; every row is still emitted, with null as its value.
     */
    public final ScInvoiceInfoDto invoiceInfo;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // The body is skipped only when the flag masked by 17 equals 16 and J() returns true.
        if ((iIntValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        ScProfileScreenKt.SectionTitle(I3_2.c(composer, com.ixtevik.flow.operator.R.string.sc_invoice_info), composer, 0);
        ScInvoiceInfoDto scInvoiceInfoDto = this.invoiceInfo;
        // The GSTIN and HSN Code labels are literal strings, each passed with 6 as the last
        // argument; each resource label below is passed with 0.
        ScProfileScreenKt.InfoRow("GSTIN", scInvoiceInfoDto != null ? scInvoiceInfoDto.getGstin() : null, composer, 6);
        ScProfileScreenKt.InfoRow("HSN Code", scInvoiceInfoDto != null ? scInvoiceInfoDto.getHsnCode() : null, composer, 6);
        // The remaining four labels come from string resources, and each value is read through a
        // null-safe check on the DTO.
        ScProfileScreenKt.InfoRow(I3_2.c(composer, com.ixtevik.flow.operator.R.string.sc_invoice_to), scInvoiceInfoDto != null ? scInvoiceInfoDto.getInvoiceTo() : null, composer, 0);
        ScProfileScreenKt.InfoRow(I3_2.c(composer, com.ixtevik.flow.operator.R.string.sc_invoice_address), scInvoiceInfoDto != null ? scInvoiceInfoDto.getInvoiceAddress() : null, composer, 0);
        ScProfileScreenKt.InfoRow(I3_2.c(composer, com.ixtevik.flow.operator.R.string.sc_invoice_city), scInvoiceInfoDto != null ? scInvoiceInfoDto.getInvoiceCity() : null, composer, 0);
        ScProfileScreenKt.InfoRow(I3_2.c(composer, com.ixtevik.flow.operator.R.string.sc_invoice_pin), scInvoiceInfoDto != null ? scInvoiceInfoDto.getInvoicePinCode() : null, composer, 0);
        return Unit.INSTANCE;
    }

    public InvoiceInfoSection(ScInvoiceInfoDto scInvoiceInfoDto) {
        this.invoiceInfo = scInvoiceInfoDto;
    }
}
