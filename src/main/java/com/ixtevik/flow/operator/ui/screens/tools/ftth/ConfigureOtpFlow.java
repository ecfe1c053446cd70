package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

/**
 * Coroutine body that configures the selected plan for the session with the exchange code and the
 * Wi-Fi roaming / CLIP options of the captured state (configurePlan stores the result).
 */
public final class ConfigureOtpFlow extends N6.i implements U6.n_2 {
    public final FtthConversionViewModel $viewModel;
    public final String $sessionId;
    public final V3PlanInfo $plan;
    public final String $exchangeCode;
    public final FtthConversionViewModel.UiState $state;
    public int label;

    public ConfigureOtpFlow(FtthConversionViewModel viewModel, String sessionId, V3PlanInfo plan, String exchangeCode, FtthConversionViewModel.UiState state, kotlin.coroutines.Continuation<? super ConfigureOtpFlow> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = viewModel;
        this.$sessionId = sessionId;
        this.$plan = plan;
        this.$exchangeCode = exchangeCode;
        this.$state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ConfigureOtpFlow) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ConfigureOtpFlow(this.$viewModel, this.$sessionId, this.$plan, this.$exchangeCode, this.$state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (ConfigurePlanContinuationKt.configurePlan(this.$viewModel, this.$sessionId, this.$plan, this.$exchangeCode,
                        this.$state.getGuidedWifiRoaming(), this.$state.getGuidedAddClipManually(), this.$state, this) == suspended) {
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
