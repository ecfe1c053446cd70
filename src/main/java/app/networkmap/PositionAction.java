package app.networkmap;

import android.content.Context;

import com.ixtevik.flow.operator.data.api.dto.TechLatestPosition;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

/**
 * Locate button of TechnicianDetailPanel (kind 0) and navigate button of TechnicianDetailScreen (kind 1), written from
 * those callers: both open the technician's latest position in a maps app, labelled with the technician's name
 * (NetworkMapScreenKt3.openInMaps, as DispatchAction opens places).
 */
public final class PositionAction implements U6.a_2 {
    public final TechLatestPosition position;
    public final TechnicianFull technician;
    public final Context context;
    public final int kind;

    public PositionAction(TechLatestPosition position, TechnicianFull technician, Context context, int kind) {
        this.position = position;
        this.technician = technician;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NetworkMapScreenKt3.openInMaps(this.context, this.position.getLatitude(), this.position.getLongitude(),
                this.technician.getName());
        return kotlin.Unit.INSTANCE;
    }
}
