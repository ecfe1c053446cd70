/*
 * A closure that replays one UiComponentsKt.ProgressCard call. Every value captured at
 * construction is passed back in the same order, and the composer comes from the invocation's
 * first argument.
 */
package app.networkmap;

import app.compose.helpers.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements U6.n_2 {
    /**
     * Delegates the U6.n_2 entry point straight to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public final long packedValue;
   public final J0.p_2 style;
   public final Function0 onClick;
   public final int width;
   public final int height;
   public final F0.d_2 content;
   public final int changed;
   public final int changedFlags;

   /**
    * changed is later sent with bit 0 set, e.g. 2 becomes 3, while changedFlags is passed
    * unmodified as the last argument.
    */
   public ComposableInvoker(long packedValue, J0.p_2 style, Function0 onClick, int width, int height, F0.d_2 content, int changed, int changedFlags) {
      this.packedValue = packedValue;
      this.style = style;
      this.onClick = onClick;
      this.width = width;
      this.height = height;
      this.content = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2)composerArg;
      ((Number)changedArg).intValue();
      long value = this.packedValue;
      J0.p_2 cardStyle = this.style;
      Function0 clickAction = this.onClick;
      int cardWidth = this.width;
      int cardHeight = this.height;
      F0.d_2 cardContent = this.content;
      int changedBits = this.changed;
      int defaultFlags = this.changedFlags;
      // onClick is cast to U6.a_2 here, so a Function0 that does not also implement that type
      // throws ClassCastException at this call.
      UiComponentsKt.ProgressCard(value, cardStyle, (U6.a_2) clickAction, cardWidth, cardHeight, cardContent, composer, i5_2.b(changedBits | 1), defaultFlags);
      return Unit.INSTANCE;
   }
}
