/*
 * Item-content lambda that draws a full-width share button in the poster studio. The button's
 * click runs PosterAction in mode 0, which shares to a fixed app package. hasPoster goes to C4_2.a
 * alongside the handler, modifier, shape and colors.
 */
package app.marketing;

import android.content.Context;

import app.theme.ThemeColors;

import app.compose.helpers.C4_2;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

public final class WhatsAppShareItem implements U6.o_2 {
   public final x0.K1_2 state;
   public final PosterStudioViewModel viewModel;
   public final Context context;

   public WhatsAppShareItem(x0.K1_2 state, PosterStudioViewModel viewModel, Context context) {
      this.state = state;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object g(Object itemScope, Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x0.o_2 skipping;
      // When changed masked with 0x11 equals 16 and J() returns true, only X() runs and no button
      // is drawn.
      if ((changed & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
         skipping.X();
      } else {
         x0.K1_2 stateHolder = this.state;
         boolean hasPoster = ((PosterStudioState) stateHolder.getValue()).poster != null;
         J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
         long color = ThemeColors.Info;
         t0.O_2 colors = t0.P_2.a(color, 0L, 0L, composer, 14);
         h0.g_2 shape = h0.h_2.b(14);
         x0.o_2 impl = (x0.o_2) composer;
         impl.e0(-324778093);
         PosterStudioViewModel model = this.viewModel;
         Context ctx = this.context;
         // The non-short-circuit | makes h and j run on all three inputs every pass; with || a
         // true result would skip the later checks.
         boolean invalid = impl.h(stateHolder) | impl.j(model) | impl.j(ctx);
         Object remembered = impl.T();
         // Recreate the click handler only when an input changed or nothing is remembered yet.
         if (invalid || remembered == x0.m_2.b) {
            remembered = new PosterAction(stateHolder, model, ctx, 0);
            impl.o0(remembered);
         }

         U6.a_2 onClick = (U6.a_2) remembered;
         impl.t(false);
         C4_2.a(onClick, modifier, hasPoster, shape, colors, null, null, null, null, ShareButtons.whatsAppButtonBlock, impl, 805306416, 480);
      }

      return kotlin.Unit.INSTANCE;
   }
}
