/*
 * Loads one ticket as a coroutine body: the view model, ticket id and refresh flag are fixed at
 * construction, and s calls loadTicket with the id and flag. j makes a fresh instance through o
 * with the given continuation and runs its s with Unit, so every start works on a new copy.
 */
package app.support.ui;

import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel;

public final class SupportDetailLoadEffect extends N6.i implements U6.n_2 {
    public final SupportDetailViewModel viewModel;
    public final String ticketId;
    public final boolean forceRefresh;

    public SupportDetailLoadEffect(SupportDetailViewModel supportDetailViewModel, String str, boolean z, kotlin.coroutines.Continuation<? super SupportDetailLoadEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = supportDetailViewModel;
        this.ticketId = str;
        this.forceRefresh = z;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((SupportDetailLoadEffect) o((kotlin.coroutines.Continuation) continuationArg, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        String str = this.ticketId;
        boolean z = this.forceRefresh;
        // The value argument is ignored; the copy keeps the same view model, id and flag, and only
        // the continuation differs.
        return new SupportDetailLoadEffect(this.viewModel, str, z, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so loadTicket is never reached after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        String str = this.ticketId;
        boolean z = this.forceRefresh;
        this.viewModel.loadTicket(str, z);
        return kotlin.Unit.INSTANCE;
    }
}
