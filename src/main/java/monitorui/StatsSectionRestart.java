package monitorui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.FaultStats;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.util.List;

/**
 * Restart lambda for FaultScreensKt.FaultMonitorContent: calls it again with the captured arguments and the
 * saved changed flags with bit 0 set.
 */
public final class StatsSectionRestart implements U6.n_2 {
    public final List faults;
    public final List activeFaults;
    public final FaultStats stats;
    public final long now;
    public final int changed;

    public StatsSectionRestart(List faults, List activeFaults, FaultStats stats, long now, int changed) {
        this.faults = faults;
        this.activeFaults = activeFaults;
        this.stats = stats;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        FaultScreensKt.FaultMonitorContent(this.faults, this.activeFaults, this.stats, this.now, (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
