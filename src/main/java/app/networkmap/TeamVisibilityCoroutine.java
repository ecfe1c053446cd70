/*
 * Coroutine body that applies a proximity-only setting to a TeamViewModel. j builds a fresh
 * instance through o and runs s, which compares the stored flag with the model's current
 * proximityOnly; when they differ, s writes the flag and calls loadActivityLogs.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel;

public final class TeamVisibilityCoroutine extends N6.i implements U6.n_2 {
    public final TeamViewModel model;
    public final boolean visible;

    public TeamVisibilityCoroutine(TeamViewModel teamViewModel, boolean z, kotlin.coroutines.Continuation<? super TeamVisibilityCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.model = teamViewModel;
        this.visible = z;
    }

    @Override
    public final Object j(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((TeamVisibilityCoroutine) o((kotlin.coroutines.Continuation) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new TeamVisibilityCoroutine(this.model, this.visible, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the model is touched.
        kotlin.ResultKt.throwOnFailure(result);
        TeamViewModel teamViewModel = this.model;
        // proximityOnly is a boxed Boolean, so a null current value never equals visible; e.g.
        // null with false still stores false and reloads, while true with true does nothing.
        Boolean current = teamViewModel.proximityOnly;
        boolean visible = this.visible;
        // Reload only when the value actually changes
        if (!kotlin.jvm.internal.Intrinsics.areEqual(current, visible)) {
            teamViewModel.proximityOnly = visible;
            teamViewModel.loadActivityLogs();
        }
        return kotlin.Unit.INSTANCE;
    }
}
