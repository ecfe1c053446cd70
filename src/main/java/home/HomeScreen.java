// The "call_center_jobs" route's screen under the name HomeDestination calls: it hands on to
// FieldJobsComposables.FieldJobsScreen.
package home;

import app.callcenter.ui.FieldJobsComposables;

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;

import functions.Action;

public final class HomeScreen {
    public static void Screen(CallCenterFieldJobsViewModel model, Action onBack, x0.n_2 composer, int changed) {
        FieldJobsComposables.FieldJobsScreen(model, onBack::invoke, composer, changed);
    }
}
