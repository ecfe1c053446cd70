/*
 * Compose restart lambda for NetworkMapUtils.TechnicianCard. It holds every argument of one call.
 * On invoke, directly or through j, it passes them back unchanged with the Composer and with the
 * stored flags, lowest bit set, run through updateChangedFlags, and returns Unit.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NetworkMapRefresh implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final FaultEta controller;
    public final boolean enabled;
    public final int flags;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final Function0 onLongPress;
    public final Function1 onSelect;
    public final NearestLocation position;
    public final TechnicianPosition state;

    /**
     * Fields are final and set once, so a restart re-renders with the values of the original call.
     */
    public NetworkMapRefresh(TechnicianPosition technicianPosition, NearestLocation nearestLocation, FaultEta faultEta, boolean enabled, Function1 onSelect, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function1 onItemClick, Function0 onLongPress, int flags) {
        this.state = technicianPosition;
        this.position = nearestLocation;
        this.controller = faultEta;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // changed is only checked to be a non-null Integer; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Four Function0 callbacks are cast to U6.a_2 and the Composer to x0.n_2 at call time;
        // flags 2, for instance, becomes 3 before updateChangedFlags.
        NetworkMapUtils.TechnicianCard(this.state, this.position, this.controller, this.enabled, this.onSelect, (U6.a_2) this.onDismiss, (U6.a_2) this.onConfirm, (U6.a_2) this.onCancel, this.onItemClick, (U6.a_2) this.onLongPress, (x0.n_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
