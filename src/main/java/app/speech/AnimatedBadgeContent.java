/*
 * Renders the job sections inside an animated-visibility block. invoke takes the visibility scope,
 * the composer and the change flags, and builds three callbacks that share badgeState. It passes
 * those callbacks and both job lists to FloatingJobBadgeUi.JobSections. Each callback is kept in
 * the composer's remembered slots, so later recompositions reuse it until the composer check on
 * its input reports a change.
 */
package app.speech;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.auth2.TrackedJobController;
import app.networkmap.StringCallbackLambda;
import app.nc.wizard.ScreenActionHandler;
import app.workflow.ui.StateUpdater;

import com.ixtevik.flow.operator.ui.common.FloatingJobBadgeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.w0_2;
import x0.z0_2;

public final class AnimatedBadgeContent implements U6.o_2 {
    /**
     * Forwards all three arguments unchanged to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final List jobs;

    public final List otherJobs;

    public final FloatingJobBadgeViewModel viewModel;

    public final Function1 onJobClick;

    public final w0_2 badgeState;

    /**
     * The constructor stores all five values as given. badgeState is the one piece of state that
     * every callback built in invoke writes through.
     */
    public AnimatedBadgeContent(List<TrackedJobController.TrackedJob> jobs, List<TrackedJobController.TrackedJob> otherJobs, FloatingJobBadgeViewModel viewModel, Function1 onJobClick, w0_2 badgeState) {
        this.jobs = jobs;
        this.otherJobs = otherJobs;
        this.viewModel = viewModel;
        this.onJobClick = onJobClick;
        this.badgeState = badgeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null visibility scope throws a null-parameter exception here, before any slot is read
        // or written.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        z0_2 composerState = x0.s_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each group remembers one callback for the job sections.
        composerImpl.e0(500260089);
        // The first callback depends only on badgeState. It is created only when the slot still
        // holds the sentinel value read just below, and is reused after that.
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object empty = x0.m_2.b;
        w0_2 badgeState = this.badgeState;
        if (rememberedValue == empty) {
            rememberedValue = new StateUpdater(badgeState, 4);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.t(false);
        composerImpl.e0(500261519);
        FloatingJobBadgeViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composerImpl.j(viewModel);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // This handler is rebuilt when the check on the view model reports a change or when the
        // slot is still empty. That way a new view model never stays paired with a handler made
        // for the old one.
        if (viewModelChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ScreenActionHandler(9, viewModel, badgeState);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composerImpl.t(false);
        composerImpl.e0(500263730);
        Function1 onJobClick = this.onJobClick;
        boolean callbackChanged = composerImpl.h(onJobClick);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // The click wrapper follows the same rule. A new onJobClick yields a new wrapper, and that
        // wrapper still writes through the same badgeState.
        if (callbackChanged || rememberedValue3 == empty) {
            rememberedValue3 = new StringCallbackLambda(onJobClick, badgeState, 2);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function1 function1 = (Function1) rememberedValue3;
        composerImpl.t(false);
        // Remembered slots are matched by position, so the three lookups must run in this fixed
        // order on every composition.
        FloatingJobBadgeUi.JobSections(this.jobs, this.otherJobs, function0, function02, function1, composerImpl, 384);
        return Unit.INSTANCE;
    }
}
