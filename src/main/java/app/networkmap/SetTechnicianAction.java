/*
 * Click action that stores its captured TechnicianFull into selectedTechnician through setValue.
 * Invoking it again writes the same reference again.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;

public final class SetTechnicianAction implements U6.a_2 {
    public final TechnicianFull technician;
    public final x0.w0_2 selectedTechnician;

    public SetTechnicianAction(TechnicianFull technicianFull, x0.w0_2 state) {
        this.technician = technicianFull;
        this.selectedTechnician = state;
    }

    @Override
    public final Object a() {
        int i = NetworkMapScreenKt4.$stable;
        this.selectedTechnician.setValue(this.technician);
        return kotlin.Unit.INSTANCE;
    }
}
