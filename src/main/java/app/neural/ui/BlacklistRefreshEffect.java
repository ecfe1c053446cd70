package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;

/**
 * Coroutine body of the blacklist screen's message effect: runs blacklistRefresh
 * (BlacklistRefreshJob.kt), which clears a shown message 2.2 s later.
 */
public final class BlacklistRefreshEffect extends N6.i implements U6.n_2 {
    public final BlacklistManagerViewModel viewModel;
    public final x0.K1_2 tokenState;
    public int label;

    public BlacklistRefreshEffect(BlacklistManagerViewModel viewModel, x0.K1_2 tokenState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tokenState = tokenState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BlacklistRefreshEffect(this.viewModel, this.tokenState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BlacklistRefreshEffect) o((kotlin.coroutines.Continuation) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (BlacklistRefreshJobKt.blacklistRefresh(this.viewModel, (androidx.compose.runtime.State) this.tokenState, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
