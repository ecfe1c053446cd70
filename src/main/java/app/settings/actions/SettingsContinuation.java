/*
 * Resume object for SettingsViewModel.refresh. s stores the value it is resumed with in result,
 * sets the top bit of label and calls refresh again with this object, passing owner as the view
 * model.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

public final class SettingsContinuation extends N6.c_2 {
    public SettingsViewModel savedModel;
    public Object result;
    public int label;
    public final SettingsViewModel owner;

    public SettingsContinuation(SettingsViewModel settingsViewModel, kotlin.coroutines.Continuation<? super SettingsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.refresh(this.owner, this);
    }
}
