package com.ixtevik.flow.operator.ui.screens.tools;

import android.content.Context;

import java.util.Map;

/**
 * Coroutine body that saves the bill PDF of a finished job's response data (written from its caller,
 * FtthBillEventHandler): it runs FtthBillViewModel.savePdfJob with that data and the context.
 */
public final class SavePdfJob extends N6.i implements U6.n_2 {
    public final Map $responseData;
    public final FtthBillViewModel $viewModel;
    public final Context $context;
    public int label;

    public SavePdfJob(Map responseData, FtthBillViewModel viewModel, Context context, kotlin.coroutines.Continuation<? super SavePdfJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$responseData = responseData;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SavePdfJob) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SavePdfJob(this.$responseData, this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (SavePdfJobKt.savePdfJob(this.$viewModel, this.$responseData, this.$context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
