package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/** The OTP field's change: stores the typed code as guidedOtpCode. */
public final class GuidedSetOtpCodeAction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public GuidedSetOtpCodeAction(Object receiver) {
        super(1, receiver, FtthConversionViewModel.class, "guidedSetOtpCode", "guidedSetOtpCode(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String code = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "p0");
        q8.C0_2 mutableStateFlow = ((FtthConversionViewModel) L).state;
        while (true) {
            FtthConversionViewModel.UiState uiState = (FtthConversionViewModel.UiState) mutableStateFlow.getValue();
            // Mask -2097153 clears only bit 21, so only guidedOtpCode takes the code.
            if (mutableStateFlow.h(uiState, FtthConversionViewModel.UiState.copy$default(uiState, null, 0, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, code, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -2097153, 65535, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
