/*
 * Requests a code for the new mobile number of a ChangeMobileAccountViewModel. a() updates the
 * state with a compare loop on h. Only when this call made the update does it hand a
 * RequestMobileOtpCoroutine carrying newMobile to J3_2.b on the view model's scope.
 */
package app.settings.actions;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountViewModel;
import com.ixtevik.flow.operator.ui.screens.settings.RequestMobileOtpCoroutine;

import q8.C0_2;

public final class SendCodeAction extends V6.o_2 implements U6.a_2 {
    public SendCodeAction(Object obj) {
        super(0, obj, ChangeMobileAccountViewModel.class, "sendCode", "sendCode()V", 0);
    }

    @Override
    public final Object a() {
        ChangeMobileAccountViewModel changeMobileAccountViewModel = (ChangeMobileAccountViewModel) this.L;
        C0_2 stateFlow = changeMobileAccountViewModel.state;
        boolean sendRequested = false;
        Object value;
        ChangeMobileAccountViewModel.ChangeMobileState changeMobileState;
        do {
            value = stateFlow.getValue();
            changeMobileState = (ChangeMobileAccountViewModel.ChangeMobileState) value;
            // Only exactly 10 characters pass this check, and SetNewMobileAction stores only
            // digits. An input of "98765" has 5 characters and leaves the state as it was, so no
            // request starts; a busy state also blocks the request.
            if (changeMobileState.newMobile.length() == 10 && !changeMobileState.busy) {
                changeMobileState = ChangeMobileAccountViewModel.ChangeMobileState.copy$default(changeMobileState, null, null, false, null, true, null, null, false, 143, null);
                sendRequested = true;
            }
        } while (!stateFlow.h(value, changeMobileState));
        if (sendRequested) {
            // newMobile is taken from the state as read after the loop.
            String str = ((ChangeMobileAccountViewModel.ChangeMobileState) stateFlow.getValue()).newMobile;
            J3_2.b(ViewModelKt.getViewModelScope(changeMobileAccountViewModel), null, null, new RequestMobileOtpCoroutine(changeMobileAccountViewModel, str, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
