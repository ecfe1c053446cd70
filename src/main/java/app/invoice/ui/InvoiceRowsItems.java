/*
 * Renders one row of an indexed lazy list. For the given index it takes the InvoiceRowDto, looks
 * up that row's grand total by batch id and works out whether the row is downloading. It passes
 * these values, together with two remembered callbacks for select and open, to
 * InvoiceScreenKt.InvoiceRowCard. The changed flags for the scope and the index are filled in
 * first, before the code decides whether the pass can be skipped.
 */
package app.invoice.ui;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;

import java.util.List;

import x0.K1_2;
import x0.z0_2;

public final class InvoiceRowsItems extends kotlin.jvm.internal.Lambda implements U6.p_2 {
   public final List rows;
   public final InvoiceViewModel model;
   public final K1_2 state;

   public InvoiceRowsItems(List rows, InvoiceViewModel model, K1_2 state) {
      super(4);
      this.rows = rows;
      this.model = model;
      this.state = state;
   }

   @Override
   public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      x0.n_2 composer = (x0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When the caller left the scope bits unset, they are set to 4 or 2 from the composer's h
      // check on the scope; with changed 0 and h true, changed becomes 4.
      if ((changed & 6) == 0) {
         changed |= ((x0.o_2) composer).h(scope) ? 4 : 2;
      }

      // The index bits are filled the same way: starting from 4, an f check that returns false
      // gives 4 | 16 = 20.
      if ((changed & 48) == 0) {
         changed |= ((x0.o_2) composer).f(index) ? 32 : 16;
      }

      x0.o_2 composerImpl;
      // Skipping needs the masked bits to equal 146 exactly; with changed 20 the masked value is
      // 16, so the row is composed.
      if ((changed & 147) == 146 && (composerImpl = (x0.o_2) composer).J()) {
         composerImpl.X();
      } else {
         z0_2 marker = x0.s_2.a;
         // The index must fall within rows; an out-of-range index makes List.get throw.
         InvoiceRowDto row = (InvoiceRowDto) this.rows.get(index);
         x0.o_2 group = (x0.o_2) composer;
         // Opens the outer group that the final t(false) closes; each callback below has its own
         // inner e0 and t(false) pair.
         group.e0(-1933680026);
         Number batchId = row.getBatchId();
         K1_2 state = this.state;
         Double grand;
         // A row without a batch id gets no grand total and skips the lookup; otherwise the value
         // stored under its batch id is used.
         if (batchId != null) {
            long batchKey = batchId.longValue();
            String[] monthNames = InvoiceScreenKt.monthNames;
            grand = ((InvoiceUiState) state.getValue()).grandByBatch.get(batchKey);
         } else {
            grand = null;
         }

         String[] monthNames = InvoiceScreenKt.monthNames;
         boolean downloading = kotlin.jvm.internal.Intrinsics.areEqual(((InvoiceUiState) state.getValue()).downloadingBatchId, row.getBatchId());
         group.e0(76177541);
         InvoiceViewModel model = this.model;
         // Each callback is rebuilt only when the model or row checks report a change or T
         // returned the m_2.b value, so a different row at this index gets fresh callbacks.
         boolean selectInputsChanged = group.j(model) | group.h(row);
         Object rememberedSelect = group.T();
         // Reuse the remembered callbacks unless their inputs changed.
         if (selectInputsChanged || rememberedSelect == x0.m_2.b) {
            rememberedSelect = new InvoiceRowSelectAction(model, row);
            group.o0(rememberedSelect);
         }

         U6.a_2 onSelect = (U6.a_2) rememberedSelect;
         group.t(false);
         group.e0(76179590);
         boolean openInputsChanged = group.j(model) | group.h(row);
         Object rememberedOpen = group.T();
         if (openInputsChanged || rememberedOpen == x0.m_2.b) {
            rememberedOpen = new InvoiceRowOpenAction(model, row);
            group.o0(rememberedOpen);
         }

         U6.a_2 onOpen = (U6.a_2) rememberedOpen;
         group.t(false);
         InvoiceScreenKt.InvoiceRowCard(row, grand, downloading, onSelect, onOpen, group, 0);
         group.t(false);
      }
      return Unit.INSTANCE;
   }
}
