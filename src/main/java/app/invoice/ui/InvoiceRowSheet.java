/*
 * Builds the content of a modal bottom sheet for one invoice row. It reads the detail fields and
 * the downloading batch id from the current InvoiceUiState and remembers a ScreenActions callback
 * keyed on the view model and the row. Everything is then passed to
 * InvoiceScreenKt.InvoiceDetails. When the changed flags and the composer allow, the whole pass is
 * skipped.
 */
package app.invoice.ui;

import app.attendance.ScreenActions;

import kotlin.Unit;

import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto;
import com.ixtevik.flow.operator.data.api.dto.InvoiceTotals;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;

import java.util.List;

import x0.K1_2;
import x0.z0_2;

public final class InvoiceRowSheet implements U6.o_2 {
   public final InvoiceRowDto row;
   public final InvoiceViewModel model;
   public final K1_2 state;

   public InvoiceRowSheet(InvoiceRowDto row, InvoiceViewModel model, K1_2 state) {
      this.row = row;
      this.model = model;
      this.state = state;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      a0.w_2 scope = (a0.w_2) scopeArg;
      x0.n_2 composer = (x0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // A null sheet scope fails here before anything is read from state.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
      x0.o_2 composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
         composerImpl.X();
      } else {
         z0_2 marker = x0.s_2.a;
         String[] monthNames = InvoiceScreenKt.monthNames;
         K1_2 state = this.state;
         boolean detailLoading = ((InvoiceUiState) state.getValue()).detailLoading;
         String detailError = ((InvoiceUiState) state.getValue()).detailError;
         List detailItems = ((InvoiceUiState) state.getValue()).detailItems;
         InvoiceTotals detailTotals = ((InvoiceUiState) state.getValue()).detailTotals;
         Long downloadingBatchId = ((InvoiceUiState) state.getValue()).downloadingBatchId;
         InvoiceRowDto row = this.row;
         // The row counts as downloading when the batch id being downloaded equals this row's
         // batch id, as decided by Intrinsics.areEqual.
         boolean downloading = kotlin.jvm.internal.Intrinsics.areEqual(downloadingBatchId, row.getBatchId());
         x0.o_2 group = (x0.o_2) composer;
         // This e0 call is matched by the t(false) after the callback is resolved, and the
         // remember logic sits between the two calls.
         group.e0(-1792612850);
         InvoiceViewModel model = this.model;
         // The single | evaluates both the model check and the row check on every pass, instead of
         // stopping at the first true result.
         boolean inputsChanged = group.j(model) | group.h(row);
         Object remembered = group.T();
         // Reuse the remembered callback unless its inputs changed.
         if (inputsChanged || remembered == x0.m_2.b) {
            remembered = new ScreenActions(9, model, row);
            group.o0(remembered);
         }

         U6.a_2 action = (U6.a_2) remembered;
         group.t(false);
         // The sheet shows this.row, the same row the callback was keyed on.
         InvoiceScreenKt.InvoiceDetails(this.row, detailLoading, detailError, detailItems, detailTotals, downloading, action, group, 0);
      }
      return Unit.INSTANCE;
   }
}
