/*
 * Holds the arguments of one ContentCard call and replays them when j is invoked with a composer.
 * changedFirst is ORed with 1 and passed through i5_2.b, while changedSecond is passed on
 * unchanged.
 */
package app.marketing;

import app.compose.helpers.i5_2;

public final class RecomposeCall implements U6.n_2 {
   public final long size;
   public final J0.p_2 modifier;
   public final U6.a_2 content;
   public final int alignment;
   public final F0.d_2 style;
   public final int changedFirst;
   public final int changedSecond;

   public RecomposeCall(long size, J0.p_2 modifier, U6.a_2 content, int alignment, F0.d_2 style, int changedFirst, int changedSecond) {
      this.size = size;
      this.modifier = modifier;
      this.content = content;
      this.alignment = alignment;
      this.style = style;
      this.changedFirst = changedFirst;
      this.changedSecond = changedSecond;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      int updated = i5_2.b(this.changedFirst | 1);
      StudioComponentsKt.ContentCard(this.size, this.modifier, this.content, this.alignment, this.style, composer, updated, this.changedSecond);
      return kotlin.Unit.INSTANCE;
   }
}
