package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/**
 * Reference to quickSetLandline(String): the quick lookup field writes the typed landline into
 * quickLandlineInput (bit 31), as GuidedSetLandlineFunction does for the guided field.
 */
public final class QuickSetLandlineAction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public QuickSetLandlineAction(Object obj) {
        super(1, obj, FtthConversionViewModel.class, "quickSetLandline", "quickSetLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String value = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
        FtthConversionViewModel vm = (FtthConversionViewModel) this.L;
        // Loops until h accepts the copy built from the value just read.
        while (true) {
            q8.C0_2 stateFlow = vm.state;
            Object old = stateFlow.getValue();
            FtthConversionViewModel.UiState state = (FtthConversionViewModel.UiState) old;
            if (stateFlow.h(old, FtthConversionViewModel.UiState.copy$default(state, null, 0, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, value, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, Integer.MAX_VALUE, 65535, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
