/*
 * Carries a SettingsViewModel, a TechnicianDto and an integer mode, and on invoke() either opens
 * an edit sheet for that technician or deletes it. Mode 0 writes an EditSheetState built from the
 * DTO into the view model's state, then passes a LoadSettingsDataCoroutine to J3_2.b. Any other
 * mode passes a DeleteTechnicianCoroutine to J3_2.b and leaves the state alone. The mode chosen at
 * construction decides which of the two actions runs.
 */
package app.settings.actions;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.TechnicianDto;
import com.ixtevik.flow.operator.ui.screens.settings.DeleteTechnicianCoroutine;
import com.ixtevik.flow.operator.ui.screens.settings.LoadSettingsDataCoroutine;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TechnicianSubmitAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    /**
     * Only 0 is handled specially; 1, -1 or any other value falls into the delete branch.
     */
    public final int mode;
    public final SettingsViewModel viewModel;
    public final TechnicianDto technician;

    public TechnicianSubmitAction(SettingsViewModel settingsViewModel, TechnicianDto technicianDto, int mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
        this.technician = technicianDto;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow stateFlow;
        Object current;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TechnicianDto technicianDto = this.technician;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (mode) {
            case 0:
                SettingsViewModel.SettingsState settingsState;
                String userId;
                String name;
                String mobile;
                String resolvedRole;
                String email;
                // The DTO fields are read again on each retry, and their defaults are applied
                // before the copy, so the sheet never receives a null mobile, role or email.
                do {
                    stateFlow = settingsViewModel.mutableState;
                    current = stateFlow.getValue();
                    settingsState = (SettingsViewModel.SettingsState) current;
                    userId = technicianDto.getUserId();
                    name = technicianDto.getName();
                    mobile = technicianDto.getMobile();
                    if (mobile == null) {
                        mobile = "";
                    }
                    String role = technicianDto.getRole();
                    // Example: a role of null, "" or "  " gives "engineer", while a role of
                    // "admin" is kept as is.
                    resolvedRole = "engineer";
                    if (role != null) {
                        String nonBlankRole = StringsKt.isBlank(role) ? null : role;
                        if (nonBlankRole != null) {
                            resolvedRole = nonBlankRole;
                        }
                    }
                    email = technicianDto.getEmail();
                    if (email == null) {
                        email = "";
                    }
                } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default(settingsState, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, new SettingsViewModel.EditSheetState(userId, name, mobile, resolvedRole, email, null, true, null, null, null, null, null, null, null, null, null, false, null, false, 524192, null), -1, 0, null)));
                // Passed to J3_2.b only after the sheet state has been written, together with the
                // same DTO used to fill the sheet.
                J3_2.b(androidx.lifecycle.j0_2.a(settingsViewModel), null, null, new LoadSettingsDataCoroutine(technicianDto, settingsViewModel, null), 3);
                break;
            default:
                // No state is changed on this path; the delete coroutine is built directly from
                // the view model and the DTO.
                J3_2.b(androidx.lifecycle.j0_2.a(settingsViewModel), null, null, new DeleteTechnicianCoroutine(settingsViewModel, technicianDto, null), 3);
                break;
        }
        return unit;
    }
}
