/*
 * One action object with no arguments serves several screens: kind chooses which view model type
 * viewModel is cast to and what is done with argument. Some cases write state directly, by j or by
 * an h retry loop; others call a view model method such as loadPage, selectTechnician,
 * updateConfig or goToAddressLevel.
 */
package feedback;

import kotlin.Unit;

import U6.a_2;

import androidx.lifecycle.i0_2;

import app.callcenter.ui.TechAreaRemover;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackUiState;
import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackViewModel;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import app.invoice.ui.InvoiceUiState;

import app.networkmap.TeamUiState;

import app.payroll.PayrollUi;

import q8.C0_2;

public final class ViewModelAction implements a_2 {
    /**
     * Value passed to the chosen action, such as a rating, page, index or tab.
     */
    public final int argument;
    public final int kind;
    /**
     * Must be of the type that kind selects, or the cast in a() throws ClassCastException.
     */
    public final i0_2 viewModel;

    public ViewModelAction(i0_2 viewModel, int argument, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    // kind selects the view model and the action applied with the argument
    @Override
    public final Object a() {
        Object current;
        // Kinds 0 to 6 have their own cases; any other value, negative ones included, falls to
        // NcWizardViewModel.
        switch (this.kind) {
            case 0:
                C0_2 feedbackState = ((FeedbackViewModel) this.viewModel)._state;
                // Mask 14 sets the first field, the rating, to argument and clears the fifth field
                // to null, as the submit and text handlers do.
                feedbackState.j(null, FeedbackUiState.copy$default((FeedbackUiState) feedbackState.getValue(), this.argument, null, null, null, null, 14, null));
                return Unit.INSTANCE;
            case 1:
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.viewModel;
                // Re-selecting the page already shown does nothing. loadPage runs only for a
                // different number, e.g. monthsBack 2 and argument 3.
                if (this.argument != invoiceViewModel.state.getValue().monthsBack) {
                    invoiceViewModel.loadPage(this.argument);
                }
                return Unit.INSTANCE;
            case 2:
                TeamViewModel teamViewModel = (TeamViewModel) this.viewModel;
                C0_2 teamState = teamViewModel.mutableState;
                // The value is read again and the copy rebuilt until h(current, next) returns
                // true, so a value that changed between read and write is not lost.
                do {
                    current = teamState.getValue();
                } while (!teamState.h(current, TeamUiState.copy((TeamUiState) current, false, null, null, null, false, null, this.argument, false, 383)));
                // loadPeers runs only after the write above has succeeded.
                teamViewModel.loadPeers();
                return Unit.INSTANCE;
            case 3:
                TechnicianMonitorViewModel technicianMonitorViewModel = (TechnicianMonitorViewModel) this.viewModel;
                int index = this.argument;
                // Negative indexes are ignored, and so is any index while technicianId is
                // null.
                if (index >= 0) {
                    String technicianId = technicianMonitorViewModel.getState().getValue().getTechnicianId();
                    if (technicianId != null) {
                        technicianMonitorViewModel.selectTechnician(index, technicianId);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((BlacklistManagerViewModel) this.viewModel).getMutableSelectedTab().setValue(Integer.valueOf(this.argument));
                return Unit.INSTANCE;
            case 5:
                C0_2 payrollState = ((PayrollViewModel) this.viewModel).mutableState;
                // Same read, copy and h retry loop as the team case, writing argument into the
                // payroll copy.
                do {
                    current = payrollState.getValue();
                } while (!payrollState.h(current, PayrollUi.copy$default((PayrollUi) current, false, false, false, null, null, null, null, null, null, null, this.argument, false, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134216703, null)));
                return Unit.INSTANCE;
            case 6:
                CallCenterSettingsViewModel callCenterSettingsViewModel = (CallCenterSettingsViewModel) this.viewModel;
                // The config change is passed as a TechAreaRemover built from argument.
                callCenterSettingsViewModel.updateConfig(new TechAreaRemover(this.argument));
                return Unit.INSTANCE;
            default:
                ((NcWizardViewModel) this.viewModel).goToAddressLevel(this.argument);
                return Unit.INSTANCE;
        }
    }
}
