/*
 * One-argument function bound to setAccountType. A null string is rejected first. The string is
 * then written into one UiState slot through copy$default, retrying until h accepts, and only
 * after that is loadSubTypes called with the same string.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import q8.C0_2;

/**
 * Records the account type in the wizard state, then loads that type's sub types (loadSubTypes).
 */
public final class SetAccountTypeFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        ncWizardViewModel.getClass();
        C0_2 mutableStateFlow = ncWizardViewModel.mutableUiState;
        Object value;
        NcWizardViewModel.UiState uiState;
        // Every retry builds its copy from a freshly read value, so the other slots come from that
        // value and not from an earlier read.
        do {
            value = mutableStateFlow.getValue();
            uiState = (NcWizardViewModel.UiState) value;
        } while (!mutableStateFlow.h(value, NcWizardViewModel.UiState.copy$default(uiState, 0, null, false, null, false, null, false, false, false, null, false, 0, false, false, null, null, false, false, null, str, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, null, false, 0, false, false, false, null, -2097153, 262143)));
        // Runs once, after the loop exits, with the same string that was stored.
        ncWizardViewModel.loadSubTypes(str);
        return kotlin.Unit.INSTANCE;
    }

    public SetAccountTypeFunction(Object obj) {
        super(1, obj, NcWizardViewModel.class, "setAccountType", "setAccountType(Ljava/lang/String;)V", 0);
    }
}
