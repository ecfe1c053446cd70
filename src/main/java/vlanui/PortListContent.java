package vlanui;

import com.ixtevik.flow.operator.data.api.dto.PortConfig;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerScreenKt;

import java.util.List;
import java.util.Map;

/**
 * Item content of a port section in renderPortSection: one PortCard per port, showing the port's mode
 * from portModes (the port's own tag when the map has no entry for its index); a pick goes to
 * onPortMode with the port's index and the picked mode, remembered per port.
 */
public final class PortListContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List ports;
    public final Map portModes;
    public final U6.n_2 onPortMode;

    public PortListContent(List ports, Map portModes, U6.n_2 onPortMode) {
        super(4);
        this.ports = ports;
        this.portModes = portModes;
        this.onPortMode = onPortMode;
    }

    @Override
    public final Object z(Object lazyItemScope, Object num, Object composer, Object num2) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        int idx = ((Number) num).intValue();
        int dirty = ((Number) num2).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.h(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.f(idx) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        PortConfig port = (PortConfig) this.ports.get(idx);
        Integer mode = (Integer) this.portModes.get(port.getIndex());
        int selectedMode = mode != null ? mode : port.getTag();
        composerImpl.e0(-1197441105);
        boolean invalid = composerImpl.j(this.onPortMode) | composerImpl.h(port);
        Object onSelect = composerImpl.T();
        if (invalid || onSelect == x0.m_2.b) {
            onSelect = new PortModePick(this.onPortMode, port.getIndex());
            composerImpl.o0(onSelect);
        }
        composerImpl.t(false);
        VlanManagerScreenKt.PortCard(port, selectedMode, (kotlin.jvm.functions.Function1) onSelect, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
