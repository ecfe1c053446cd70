/*
 * A drawBehind-style callback. It casts the receiver to S0.g_2, rejects a null receiver through
 * the Kotlin parameter check, then passes the stored brush to S0.g_2.g0 with zero offsets and
 * sizes and the fixed flag 126.
 */
package app.networkmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundDrawer implements Function1 {
   public final int kind;
   public final Q0.v_2 brush;

   public BackgroundDrawer(Q0.v_2 brush, int kind) {
      this.kind = kind;
      this.brush = brush;
   }

   public final Object invoke(Object receiver) {
      // Both branches run identical steps, so kind never changes the output; any int behaves like
      // 0.
      switch (this.kind) {
         case 0:
            S0.g_2 drawScope = (S0.g_2)receiver;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            S0.g_2.g0(drawScope, this.brush, 0L, 0L, 0.0F, null, 126);
            return Unit.INSTANCE;
         default:
            S0.g_2 defaultScope = (S0.g_2)receiver;
            Intrinsics.checkNotNullParameter(defaultScope, "$this$drawBehind");
            S0.g_2.g0(defaultScope, this.brush, 0L, 0L, 0.0F, null, 126);
            return Unit.INSTANCE;
      }
   }
}
