/*
 * Coroutine body that asks the bank details view model to load again when it runs in a scope.
 * invoke calls create to build a fresh copy bound to the same view model, then runs invokeSuspend
 * once. The body never returns the suspended marker, so it finishes in one step with Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel;

import java.util.Collection;

public final class BankDetailsRefreshJob extends lambdas.ContinuationImpl implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final BankDetailsViewModel $viewModel;

    public BankDetailsRefreshJob(BankDetailsViewModel bankDetailsViewModel, kotlin.coroutines.Continuation<? super BankDetailsRefreshJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = bankDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Every run gets its own continuation from create, while all runs share the captured view
        // model.
        return ((BankDetailsRefreshJob) create((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BankDetailsRefreshJob(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure passed in from a previous step is rethrown here, before the view model is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        BankDetailsViewModel bankDetailsViewModel = this.$viewModel;
        // Reload unless a load is running and accounts are already shown.
        if (!bankDetailsViewModel.loading || ((Collection) bankDetailsViewModel.mutableState.getValue().accounts).isEmpty()) {
            // With loading false, load runs whatever the accounts hold. With loading true and an
            // empty accounts list, it also runs. Only loading true with at least one account skips
            // it.
            bankDetailsViewModel.load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
