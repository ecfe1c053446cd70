package app.networkmap;

import androidx.compose.runtime.MutableState;

import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;

/**
 * Click on a technician row of the team list: the technician becomes the selected one, which opens
 * its detail screen.
 */
public final class TechnicianClickAction implements U6.a_2 {
    public final TechnicianFull technician;
    public final MutableState selected;

    public TechnicianClickAction(TechnicianFull technician, MutableState selected) {
        this.technician = technician;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.technician);
        return kotlin.Unit.INSTANCE;
    }
}
