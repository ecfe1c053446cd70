/*
 * Adapts an AppViewModel into a no-argument callback whose a() passes null and Boolean.TRUE to j
 * on the model's loadingFlag and then on its refreshFlag, in that order.
 */
package app.navigation;

import com.ixtevik.flow.operator.ui.navigation.AppViewModel;

public final class SetupCompleteRef extends V6.o_2 implements U6.a_2 {
   public SetupCompleteRef(Object receiver) {
      super(0, receiver, AppViewModel.class, "onSetupComplete", "onSetupComplete()V", 0);
   }

   @Override
   public final Object a() {
      AppViewModel model = (AppViewModel)this.L;
      q8.C0_2 loadingFlag = model.loadingFlag;
      Boolean value = Boolean.TRUE;
      loadingFlag.j((Object)null, value);
      ((q8.C0_2) model.refreshFlag).j((Object)null, value);
      return kotlin.Unit.INSTANCE;
   }
}
