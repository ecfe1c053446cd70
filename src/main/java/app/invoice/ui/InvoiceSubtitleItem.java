/*
 * Renders a list item that shows the current state's error message through
 * SpeechComposables.showMessage, and skips the pass when the changed flags and the composer allow
 * it.
 */
package app.invoice.ui;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.speech.SpeechComposables;

import x0.K1_2;
import x0.z0_2;

public final class InvoiceSubtitleItem implements U6.o_2 {
   public final K1_2 state;

   public InvoiceSubtitleItem(K1_2 state) {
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
         String error = ((InvoiceUiState) this.state.getValue()).error;
         // The error must be non-null whenever this item is composed; a null error throws here
         // instead of reaching showMessage.
         kotlin.jvm.internal.Intrinsics.checkNotNull(error);
         SpeechComposables.showMessage(error, composer, 0);
      }
      return Unit.INSTANCE;
   }
}
