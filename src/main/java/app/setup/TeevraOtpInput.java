/*
 * Turns raw code input into a digit string and stores it in the view model's state. A
 * compare-and-set loop retries whenever another writer got there first.
 */
package app.setup;

import app.flow.StateCell;
import app.text.StringHelper;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TeevraOtpInput extends FunctionReferenceImpl implements Function1, c7.g_2 {
    public TeevraOtpInput(Object obj) {
        super(1, obj, SetupWizardViewModel.class, "setTeevraOtp", "setTeevraOtp(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null input throws here, before any filtering.
        Intrinsics.checkNotNullParameter(str, "p0");
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        StateCell stateFlow;
        Object value;
        SetupWizardViewModel.UiState uiState;
        String digits;
        do {
            stateFlow = setupWizardViewModel.mutableState;
            value = stateFlow.getValue();
            uiState = (SetupWizardViewModel.UiState) value;
            // Keep only the digits of the entered code.
            StringBuilder sb = new StringBuilder();
            // Character.isDigit also accepts non-ASCII Unicode digits; for example, "12-34 56"
            // becomes "123456".
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            // The same input gives the same digits on every retry; only the state is read again.
            digits = sb.toString();
            // The digits then pass through StringHelper.takeFirst with 8 when the copy is built in
            // the loop condition.
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        } while (!stateFlow.compareAndSet(value, SetupWizardViewModel.UiState.copy$default(uiState, null, null, false, null, null, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, StringHelper.takeFirst(8, digits), null, null, null, false, false, false, null, null, null, -67108865, 13, null)));
        return Unit.INSTANCE;
    }
}
