/*
 * Zero-argument callback whose invoke casts L to AppViewModel and passes a new RecheckJob for it,
 * together with j0_2.a of that view model, to J3_2.b; the call's result is dropped and Unit is
 * returned.
 */
package app.navigation;

import com.ixtevik.flow.operator.ui.navigation.AppViewModel;

public final class AppRecheckAction extends V6.o_2 implements kotlin.jvm.functions.Function0 {
    public AppRecheckAction(Object obj) {
        super(0, obj, AppViewModel.class, "recheck", "recheck()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppViewModel appViewModel = (AppViewModel) this.L;
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(appViewModel), null, null, new RecheckJob(appViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
