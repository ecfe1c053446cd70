/*
 * Holds the resume point for WelvoTroViewModel.loadHistory.
 */
package app.welvotro;

import kotlin.coroutines.Continuation;
import app.continuation.impl.ContinuationImpl;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

/**
 * Continuation for WelvoTroViewModel.loadHistory.
 */
public final class ViewModelContinuation extends ContinuationImpl {
    public WelvoTroViewModel unusedModel;
    public Object result;
    public int resultFlags;
    public final WelvoTroViewModel viewModel;

    public ViewModelContinuation(WelvoTroViewModel viewModel, Continuation<? super ViewModelContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of resultFlags, then re-enters loadHistory
        // with this same continuation and null as its second argument.
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return WelvoTroViewModel.loadHistory(this.viewModel, null, this);
    }
}
