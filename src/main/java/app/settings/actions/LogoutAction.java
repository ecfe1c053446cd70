/*
 * Wraps SettingsViewModel.logout as a no-argument callback that LogoutItem hands to its button.
 */
package app.settings.actions;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

public final class LogoutAction extends V6.o_2 implements U6.a_2 {
    public LogoutAction(Object receiver) {
        super(0, receiver, SettingsViewModel.class, "logout", "logout()V", 0);
    }

    @Override
    public final Object a() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) L;
        settingsViewModel.getClass();
        // Passes the view model's viewModelScope and a new LogoutCoroutine to J3_2.b, then returns
        // Unit.
        J3_2.b(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new LogoutCoroutine(settingsViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
