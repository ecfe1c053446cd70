/*
 * Adapts an AppViewModel into a no-argument callback: a() casts the stored receiver and calls
 * logout(), so a receiver of another type fails with ClassCastException.
 */
package app.navigation;

import com.ixtevik.flow.operator.ui.navigation.AppViewModel;

public final class LogoutRef extends V6.o_2 implements U6.a_2 {
   public LogoutRef(Object receiver) {
      super(0, receiver, AppViewModel.class, "logout", "logout()V", 0);
   }

   @Override
   public final Object a() {
      ((AppViewModel)this.L).logout();
      return kotlin.Unit.INSTANCE;
   }
}
