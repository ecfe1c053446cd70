/*
 * Renders a text label for the MAC blacklist screen from two state holders: the selected MAC entry
 * and a second value read through BlacklistScreenKt.getValue. Both are read again on every call of
 * j, so the label reflects the current state values.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.MacListEntry;
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistScreenKt;

import java.util.List;

import t0.la;

public final class MacLabelContent implements U6.n_2 {
    public final x0.K1_2 macEntryState;
    public final x0.K1_2 selectedState;

    public MacLabelContent(x0.K1_2 mutableStateHolder, x0.K1_2 mutableStateHolder2) {
        this.macEntryState = mutableStateHolder;
        this.selectedState = mutableStateHolder2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // When the low two bits of the flag equal 2 and composerImpl.J() returns true, X() is
        // called and no label is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        List list = BlacklistScreenKt.ports;
        MacListEntry macListEntry = (MacListEntry) this.macEntryState.getValue();
        // A missing entry and a null MAC both become the empty string before formatting.
        String mac = macListEntry != null ? macListEntry.getMac() : null;
        if (mac == null) {
            mac = "";
        }
        // The MAC and the selectedState value fill the two format arguments of blacklist_mac_port.
        // The other fixed inputs are c5.z_2.b(11) and the flag 3072.
        la.b(app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.blacklist_mac_port, new Object[]{mac, BlacklistScreenKt.getValue(this.selectedState)}, composer), null, 0L, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
