/*
 * Resolves a FeedbackViewModel when none is passed, reads its uiState, and hands ScaffoldContent
 * and FeedbackContent to B7_2.a. A dirty mask built from changed and composerImpl.j(onBack)
 * decides whether the body runs or X() is called. The view model that was used is stored in a
 * ScreenContentLambda set on the object returned by y(), when that object is not null.
 */
package feedback;

import kotlin.jvm.internal.Intrinsics;

import app.action.ScreenContentLambda;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.compose.helpers.b4_2;

import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackContent;
import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackViewModel;

import t0.B7_2;

import x0.O0_2;
import x0.n_2;
import x0.o_2;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

public abstract class FeedbackScreenKt {
    public static final void FeedbackScreen(U6.a_2 onBack, FeedbackViewModel viewModel, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        o_2 composerImpl = (o_2) composer;
        composerImpl.g0(56815641);
        int dirty;
        // When bit 6 of changed is clear, 4 or 2 is added according to j(onBack); for example
        // changed 0 with j true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        FeedbackViewModel feedbackViewModel;
        // With changed 2, dirty stays 2 and gains 0x10 to give 18, so when J() is true the call
        // only runs X() and keeps viewModel as passed, which may be null.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
            feedbackViewModel = viewModel;
        } else {
            composerImpl.Z();
            // Whenever this test fails and no viewModel argument is given, an instance is
            // resolved below.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                feedbackViewModel = viewModel;
            } else if (viewModel != null) {
                feedbackViewModel = viewModel;
            } else {
                // No instance was passed: resolve it from the current ViewModelStoreOwner
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                // A null owner from q2.a_2.a leads to the IllegalStateException below, so
                // resolution needs an owner.
                p0_2 current = q2.a_2.a(composerImpl);
                if (current != null) {
                    n0_2 factory = m2.a_2.a(current, composerImpl);
                    composerImpl.f0(1729797275);
                    // An owner that is an androidx.lifecycle.n_2 supplies its own extras through
                    // d(); any other owner gets p2.a_2.a_3.b.
                    p2.a_2 extras = current instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) current).d() : p2.a_2.a_3.b;
                    i0_2 resolved = b4_2.c(FeedbackViewModel.class, current, null, factory, extras, composerImpl);
                    // The two t(false) calls pair with the two f0 calls above, in reverse order.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    feedbackViewModel = (FeedbackViewModel) resolved;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            composerImpl.u();
            z0_2 compositionLocals = s_2.a;
            w0_2 uiState = o2.f_2.a(feedbackViewModel.uiState, composerImpl);
            // Both lambdas are wrapped by F0.e_2.c with fixed keys; FeedbackContent gets the
            // resolved view model, the state from o2.f_2.a, and onBack.
            B7_2.a(null, F0.e_2.c(-1206554923, new ScaffoldContent(onBack), composerImpl), null, null, null, 0, 0L, 0L, null, F0.e_2.c(602779562, new FeedbackContent(feedbackViewModel, (runtime.MutableStateHolder) uiState, onBack), composerImpl), composerImpl, 805306416, 509);
        }
        O0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The resolved view model is stored, not the viewModel argument, together with onBack,
            // changed and 14.
            endRestartGroup.d = new ScreenContentLambda(onBack, changed, 14, feedbackViewModel);
        }
    }
}
