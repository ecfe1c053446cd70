package H3;

import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel;

/**
 * Click callback by kind, written from its caller. Kind 3: a day tab of TechnicianDetailScreen, which loads that day
 * (offset in days) for the technician the monitor shows.
 */
public final class d_2 implements U6.a_2 {
    public final TechnicianMonitorViewModel viewModel;
    public final int dayOffset;
    public final int kind;

    public d_2(TechnicianMonitorViewModel viewModel, int dayOffset, int kind) {
        this.viewModel = viewModel;
        this.dayOffset = dayOffset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String technicianId = this.viewModel.getState().getValue().getTechnicianId();
        if (technicianId != null) {
            this.viewModel.selectTechnician(this.dayOffset, technicianId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
