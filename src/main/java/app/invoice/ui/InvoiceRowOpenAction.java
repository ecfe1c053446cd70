/*
 * A zero-argument callback that asks the view model to download the invoice for the captured row
 * and returns Unit.
 */
package app.invoice.ui;

import kotlin.Unit;

import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;

public final class InvoiceRowOpenAction implements U6.a_2 {
   public final InvoiceViewModel model;
   public final InvoiceRowDto row;

   public InvoiceRowOpenAction(InvoiceViewModel model, InvoiceRowDto row) {
      this.model = model;
      this.row = row;
   }

   @Override
   public final Object a() {
      // Uses the row captured at construction, not a row read from the current state.
      this.model.downloadInvoice(this.row);
      return Unit.INSTANCE;
   }
}
