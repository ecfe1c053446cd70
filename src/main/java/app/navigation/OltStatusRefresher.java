/*
 * Zero-argument callback that casts receiver to ShellViewModel and passes a new
 * RefreshOltStatusJob for it, along with j0_2.a of that view model, to J3_2.b.
 */
package app.navigation;

import com.ixtevik.flow.operator.ui.navigation.ShellViewModel;

public final class OltStatusRefresher extends V6.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public OltStatusRefresher(Object obj) {
        super(0, obj, ShellViewModel.class, "refreshOltStatus", "refreshOltStatus()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ShellViewModel shellViewModel = (ShellViewModel) this.receiver;
        // refreshOltStatus is named in the super call as returning a Job, yet invoke drops the
        // result of J3_2.b and always yields Unit.
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(shellViewModel), null, null, new RefreshOltStatusJob(shellViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
