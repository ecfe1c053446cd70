/*
 * Runs when an invoice row is chosen: it writes a new InvoiceUiState holding that row into the
 * view model's state flow. It then either passes the row's batch id and period to an
 * InvoiceDetailLoader or, when either one is missing, writes an error state instead.
 */
package app.invoice.ui;

import kotlin.Unit;

import H6.M_2;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;

import q8.C0_2;

public final class InvoiceRowSelectAction implements U6.a_2 {
   public final InvoiceViewModel model;
   public final InvoiceRowDto row;

   public InvoiceRowSelectAction(InvoiceViewModel model, InvoiceRowDto row) {
      this.model = model;
      this.row = row;
   }

   @Override
   public final Object a() {
      InvoiceViewModel model = this.model;
      InvoiceRowDto row = this.row;
      // A null row fails here, before any state is touched.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "row");
      Long batchId = row.getBatchId();
      String period = row.getPeriod();

      C0_2 stateFlow;
      Object current;
      InvoiceUiState updated;
      // Select the row and start loading its details.
      do {
         // Each attempt rereads the current value and rebuilds the copy from it, repeating until h
         // returns true, so the copy is always based on the value it is checked against.
         stateFlow = model.state;
         Object value;
         current = value = stateFlow.getValue();
         updated = InvoiceUiState.copy$default((InvoiceUiState) value, false, null, null, 0, null, row, true, null, M_2.H, null, null, null, null, 7199, null);
      } while (!stateFlow.h(current, updated));

      // Both identifiers are required: with batch id 7 and period null, no loader is created and
      // the missing-identifiers message is written instead.
      if (batchId != null && period != null) {
         J3_2.b(ViewModelKt.getViewModelScope(model), null, null, new InvoiceDetailLoader(model, batchId, period, null), 3);
      } else {
         Object value;
         // Uses the same retry pattern: the error copy is rebuilt from each freshly read value
         // until h returns true.
         while (!stateFlow.h(value = stateFlow.getValue(),
               InvoiceUiState.copy$default((InvoiceUiState) value, false, null, null, 0, null, null, false, "Invoice is missing identifiers", null,
               null, null, null, null, 7999, null))) {}
      }

      return Unit.INSTANCE;
   }
}
