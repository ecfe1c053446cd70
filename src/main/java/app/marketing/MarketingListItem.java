/*
 * Item-content lambda that draws ReelsShortsCard from the current MarketingUiState. The click
 * handler it passes is kept across recompositions and rebuilt only when the view model differs.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

public final class MarketingListItem implements U6.o_2 {
   public final MarketingViewModel viewModel;
   public final x0.K1_2 state;
   public final x0.w0_2 visible;

   public MarketingListItem(MarketingViewModel viewModel, x0.K1_2 state, x0.w0_2 visible) {
      this.viewModel = viewModel;
      this.state = state;
      this.visible = visible;
   }

   @Override
   public final Object g(Object itemScope, Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x0.o_2 skipping;
      // When changed masked with 0x11 equals 16 and J() returns true, only X() runs and the card
      // is not drawn this pass.
      if ((changed & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
         skipping.X();
      } else {
         // qrOk takes videoEnabled and reelsOk takes videoBusy. The state is read afresh for each
         // field, and historyCount is 0 for an empty recentRenders list.
         boolean qrOk = ((MarketingUiState) this.state.getValue()).videoEnabled;
         boolean reelsOk = ((MarketingUiState) this.state.getValue()).videoBusy;
         int historyCount = ((MarketingUiState) this.state.getValue()).recentRenders.size();
         x0.o_2 impl = (x0.o_2) composer;
         impl.e0(1762846718);
         MarketingViewModel model = this.viewModel;
         boolean modelChanged = impl.j(model);
         Object remembered = impl.T();
         // Recreate the click handler only when the view model changed or nothing is remembered yet.
         if (modelChanged || remembered == x0.m_2.b) {
            remembered = new MarketingActions(model, this.visible, 3);
            impl.o0(remembered);
         }

         U6.a_2 onClick = (U6.a_2) remembered;
         impl.t(false);
         MarketingScreenKt.ReelsShortsCard(qrOk, reelsOk, historyCount, onClick, impl, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
