/*
 * Function bound to a ReelStudioViewModel, held by the superclass as L. It replaces the tagline in
 * the model's state flow with the string it is given.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

public final class ReelTaglineSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
   public ReelTaglineSetter(Object receiver) {
      super(1, receiver, ReelStudioViewModel.class, "setTagline", "setTagline(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object arg) {
      String tagline = (String) arg;
      ReelStudioViewModel model = (ReelStudioViewModel) L;
      q8.C0_2 flow;
      Object current;

      // Retries until the copy with the new tagline replaces the latest state.
      do {
         flow = model.state;
         current = flow.getValue();
      } while (!flow.h(current, ReelStudioState.copy$default((ReelStudioState) current, null, null, null, null, tagline, null, 0, false, false, null, null, null, 4079, null)));

      return kotlin.Unit.INSTANCE;
   }
}
