/*
 * A closure that repeats one UiComponentsKt.PainterIcon call with the modifier, width, height,
 * padding and painter content captured at construction, taking the composer from its first
 * argument.
 */
package app.networkmap;

import app.compose.helpers.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdate implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public final W0.d_2 modifier;
   public final int width;
   public final int height;
   public final int padding;
   public final Q0.v_2 content;
   public final int changedFlags;

   public RecomposeUpdate(W0.d_2 modifier, int width, int height, int padding, Q0.v_2 content, int changedFlags) {
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2)composerArg;
      ((Number)changedArg).intValue();
      W0.d_2 iconModifier = this.modifier;
      int iconWidth = this.width;
      int iconHeight = this.height;
      int iconPadding = this.padding;
      Q0.v_2 iconContent = this.content;
      int flags = this.changedFlags;
      // The stored changedFlags reach PainterIcon with bit 0 set, e.g. 0 becomes 1 and 5 stays 5.
      UiComponentsKt.PainterIcon(iconModifier, iconWidth, iconHeight, iconPadding, iconContent, composer, i5_2.b(flags | 1));
      return Unit.INSTANCE;
   }
}
