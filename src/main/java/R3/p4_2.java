package R3;

import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel;

/**
 * Load effect of TechnicianDetailScreen, written from its caller (keyed on the technician's id): has the monitor load
 * the shown technician for the day its state has selected.
 */
public final class p4_2 implements U6.n_2 {
    public final TechnicianMonitorViewModel viewModel;
    public final TechnicianFull technician;

    public p4_2(TechnicianMonitorViewModel viewModel, TechnicianFull technician, Object completion) {
        this.viewModel = viewModel;
        this.technician = technician;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        String id = this.technician.getId();
        if (id != null) {
            int dayOffset = ((TechnicianMonitorViewModel.MonitorUi) this.viewModel.getState().getValue()).getDayOffset();
            this.viewModel.selectTechnician(dayOffset, id);
        }
        return G6.G_2.a;
    }
}
