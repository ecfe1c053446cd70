package app.networkmap;

import app.compose.helpers.TechnicianMapKt;

import java.util.List;
import java.util.Map;

/**
 * Draws technicians on the map. j reads the technician list, their trails and the followed id from
 * the shared state, then passes them to TechniciansOnMap together with the scale cache, the map
 * state and the selection callback.
 */
public final class RouteLegendSection implements U6.n_2 {
    public final ScaleCache controller;
    public final l6.b_2 mapState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.K1_2 state;

    public RouteLegendSection(ScaleCache scaleCache, l6.b_2 cameraState, kotlin.jvm.functions.Function1 function1, x0.K1_2 uiState) {
        this.controller = scaleCache;
        this.mapState = cameraState;
        this.onSelect = function1;
        this.state = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // When the low two bits equal 2 and J() is true, j returns without drawing; for example,
        // flags of 6 give 6&3=2.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Each of the three fields comes from its own getValue call on the state.
        List technicians = ((NetworkMapUi) this.state.getValue()).technicians;
        Map techTrails = ((NetworkMapUi) this.state.getValue()).techTrails;
        String followTechId = ((NetworkMapUi) this.state.getValue()).followTechId;
        TechnicianMapKt.TechniciansOnMap(technicians, techTrails, followTechId, this.controller, this.mapState, this.onSelect, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
