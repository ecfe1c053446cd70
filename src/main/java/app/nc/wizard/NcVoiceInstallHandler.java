package app.nc.wizard;

import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

/**
 * Bound to the receiver as setVoiceInstall(String), returning void.
 */
public final class NcVoiceInstallHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public NcVoiceInstallHandler(Object receiver) {
        super(1, receiver, NcWizardViewModel.class, "setVoiceInstall", "setVoiceInstall(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        NcWizardViewModel viewModel = (NcWizardViewModel) L;
        // invoke needs a String argument, which is forwarded as updateState(new ParameterizedLambda(p0, 23))
        // (kind 23: serviceConfig.voiceInstallRequired) rather than through a direct setVoiceInstall call.
        viewModel.updateState(new ParameterizedLambda(p0, 23));
        return kotlin.Unit.INSTANCE;
    }
}
