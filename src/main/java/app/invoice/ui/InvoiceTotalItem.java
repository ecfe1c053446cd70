/*
 * Renders the summary item for the invoice list: it counts the current invoices and sums one
 * amount per row, then passes the count and the sum to InvoiceScreenKt.InstallmentItem.
 */
package app.invoice.ui;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto;

import java.util.List;

import x0.K1_2;
import x0.z0_2;

public final class InvoiceTotalItem implements U6.o_2 {
   public final K1_2 state;

   public InvoiceTotalItem(K1_2 state) {
      this.state = state;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      x0.n_2 composer = (x0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      x0.o_2 composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
         composerImpl.X();
      } else {
         z0_2 marker = x0.s_2.a;
         String[] monthNames = InvoiceScreenKt.monthNames;
         K1_2 state = this.state;
         int count = ((InvoiceUiState) state.getValue()).invoices.size();
         InvoiceUiState uiState = (InvoiceUiState) state.getValue();
         // An empty invoice list leaves total at 0.0 and count at 0.
         double total = 0.0;

         // Prefer the batch grand total, falling back to the row amount.
         for (InvoiceRowDto row : uiState.invoices) {
            // A row without a batch id always uses its own amount, and a row whose amount is null
            // adds 0.0.
            Number batchId = row.getBatchId();
            double rowTotal;
            Double amount;
            if (batchId != null) {
               Long batchKey = batchId.longValue();
               Double grand = uiState.grandByBatch.get(batchKey);
               if (grand != null) {
                  rowTotal = grand;
               } else {
                  amount = row.getAmount();
                  rowTotal = amount != null ? amount.doubleValue() : 0.0;
               }
            } else {
               amount = row.getAmount();
               rowTotal = amount != null ? amount.doubleValue() : 0.0;
            }
            // Example: rows with a stored grand total of 120.0, an amount of 30.5 and a null
            // amount give a total of 150.5.
            total += rowTotal;
         }

         InvoiceScreenKt.InstallmentItem(count, total, composer, 0);
         z0_2 endMarker = x0.s_2.a;
      }
      return Unit.INSTANCE;
   }
}
