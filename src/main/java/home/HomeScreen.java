// The "call_center_jobs" route's screen under the name HomeDestination calls: it hands on to
// FieldJobsComposables.FieldJobsScreen.
package home;

import app.callcenter.ui.FieldJobsComposables;

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;

import kotlin.jvm.functions.Function0;

public final class HomeScreen {
    public static void Screen(CallCenterFieldJobsViewModel model, Function0 onBack, x0.n_2 composer, int changed) {
        FieldJobsComposables.FieldJobsScreen(model, onBack::invoke, composer, changed);
    }
}
