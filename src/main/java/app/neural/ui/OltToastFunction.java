/*
 * Binds GponOltDetailViewModel.showToast to a receiver as a one-argument function. invoke writes
 * the given message into the view model's mutableSelection.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OltToastFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
   public OltToastFunction(Object receiver) {
      super(1, receiver, GponOltDetailViewModel.class, "showToast", "showToast(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object p0) {
      String message = (String)p0;
      // A null message throws here, so mutableSelection is left unchanged.
      Intrinsics.checkNotNullParameter(message, "p0");
      GponOltDetailViewModel model = (GponOltDetailViewModel)this.L;
      // The receiver is read from field L and cast, so it must be a GponOltDetailViewModel.
      model.mutableSelection.j(null, message);
      return Unit.INSTANCE;
   }
}
