/*
 * Adapts an AppViewModel into a no-argument callback: a() passes Boolean.TRUE to j on refreshFlag,
 * then hands a new TeevraCompletionTask on the same model, along with j0_2.a(model), to J3_2.b.
 */
package app.navigation;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.navigation.AppViewModel;

public final class TeevraCompleteRef extends V6.o_2 implements U6.a_2 {
   public TeevraCompleteRef(Object receiver) {
      super(0, receiver, AppViewModel.class, "onTeevraComplete", "onTeevraComplete()V", 0);
   }

   @Override
   public final Object a() {
      AppViewModel model = (AppViewModel)this.L;
      model.refreshFlag.j((Object)null, Boolean.TRUE);
      J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new TeevraCompletionTask(model, null), 3);
      return kotlin.Unit.INSTANCE;
   }
}
