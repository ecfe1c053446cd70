/*
 * One-argument function reference bound to a SettingsViewModel for setTechMobile. invoke() strips
 * every non-digit character from the input, passes the result with 10 to H_2.g0, and stores what
 * that returns in the settings state through a compare-and-set retry loop.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import l8.H_2;

public final class SetTechMobileAction extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetTechMobileAction(Object obj) {
        super(1, obj, SettingsViewModel.class, "setTechMobile", "setTechMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        MutableStateFlow stateFlow;
        Object current;
        String digits;
        String mobile = (String) obj;
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        // The digit filter runs again on each retry even though the input does not change; only
        // the state that is read differs between attempts.
        do {
            stateFlow = viewModel.mutableState;
            current = stateFlow.getValue();
            // Keep only digit characters, then cap the length
            StringBuilder builder = new StringBuilder();
            int length = mobile.length();
            for (int i = 0; i < length; i++) {
                char ch = mobile.charAt(i);
                // Character.isDigit also accepts non-ASCII Unicode digits. For example, "(555)
                // 123-4567" keeps 5551234567, which is ten digits, and an input with no digits
                // yields an empty string.
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            digits = builder.toString();
        } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) current, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, H_2.g0(10, digits), null, null, null, null, null, false, null, null, 2130706431, 1, null)));
        return Unit.INSTANCE;
    }
}
