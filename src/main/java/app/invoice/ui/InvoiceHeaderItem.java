/*
 * Renders a header list item: unless the changed flags and the composer let this pass be skipped,
 * it builds an InvoiceScreenContent from the view model and state and shows it inside
 * ComposeComponents.paddedSection.
 */
package app.invoice.ui;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.speech.ComposeComponents;

import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;

import x0.K1_2;
import x0.z0_2;

public final class InvoiceHeaderItem implements U6.o_2 {
   public final InvoiceViewModel model;
   public final K1_2 state;

   public InvoiceHeaderItem(InvoiceViewModel model, K1_2 state) {
      this.model = model;
      this.state = state;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      x0.n_2 composer = (x0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // A null item scope fails here with a Kotlin null-parameter error, before any composing
      // starts.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      x0.o_2 composerImpl;
      // Skip when the inputs are unchanged and recomposition may be skipped.
      if ((changed & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
         composerImpl.X();
      } else {
         z0_2 marker = x0.s_2.a;
         // A new InvoiceScreenContent is created on every pass that is not skipped; F0.e_2.c
         // receives it with the fixed key and the composer, and its result becomes paddedSection's
         // second argument, with flags 48 and 1.
         ComposeComponents.paddedSection(null, F0.e_2.c(1572962073, new InvoiceScreenContent(this.model, this.state), composer), composer, 48, 1);
      }
      return Unit.INSTANCE;
   }
}
