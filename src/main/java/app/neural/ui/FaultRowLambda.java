package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.OltFault;

import java.util.List;

/**
 * Item content of the fault rows in OltDetailLazyContent: one row per OltFault, showing the text fields it has
 * (type, port, MAC, message, time); a missing field shows nothing.
 */
public final class FaultRowLambda extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List faults;

    public FaultRowLambda(List list) {
        super(4);
        this.faults = list;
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
        OltFault fault = (OltFault) this.faults.get(idx);
        composerImpl.e0(-1038938865);
        for (String text : new String[]{fault.getType(), fault.getPort(), fault.getMac(), fault.getMessage(), fault.getCreatedAt()}) {
            if (text != null) {
                t0.la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
        }
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
