// The "feedback" route's screen under the name DetailsDestination calls: it hands on to FeedbackScreenKt.FeedbackScreen.
package details;

import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackViewModel;

import feedback.FeedbackScreenKt;

import kotlin.jvm.functions.Function0;

public final class DetailsScreen {
    public static void Screen(Function0 onBack, FeedbackViewModel viewModel, x0.n_2 composer, int changed) {
        FeedbackScreenKt.FeedbackScreen(onBack::invoke, viewModel, composer, changed);
    }
}
