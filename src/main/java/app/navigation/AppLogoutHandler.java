/*
 * Zero-argument handler whose invoke casts the inherited field L to AppViewModel and runs
 * logout(), then returns Unit; a() just returns the result of invoke.
 */
package app.navigation;

import com.ixtevik.flow.operator.ui.navigation.AppViewModel;

public final class AppLogoutHandler extends V6.o_2 implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public AppLogoutHandler(Object obj) {
        super(0, obj, AppViewModel.class, "logout", "logout()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((AppViewModel) this.L).logout();
        return kotlin.Unit.INSTANCE;
    }
}
