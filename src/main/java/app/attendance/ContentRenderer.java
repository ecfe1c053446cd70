/*
 * Renders one of four row composables from a payload, a long value and change flags captured at
 * construction; kind picks which one. invoke casts the payload to the type the chosen branch
 * needs, so kind and payload type must agree or a ClassCastException is thrown. Each branch
 * forwards the stored flags with the low bit forced on, through BitPacking.spreadBits, and returns
 * Unit.
 */
package app.attendance;

import app.compose.helpers.BitPacking;
import app.workflow.ui.WorkflowComponents;

import com.ixtevik.flow.operator.data.api.dto.DailyEntry;
import com.ixtevik.flow.operator.data.api.dto.Fault;
import com.ixtevik.flow.operator.data.api.dto.WfTimelineEvent;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

import ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import runtime.Composer;

public final class ContentRenderer implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The runtime type depends on kind: DailyEntry for 0, Modifier for 1, Fault for 2, and
     * WfTimelineEvent for any other kind.
     */
    public final Object payload;
    public final long value;
    public final int flags;

    /**
     * Fixes kind at 1, the BarIndicator branch, which is why this overload takes a Modifier as its
     * payload.
     */
    public ContentRenderer(long j, Modifier payload, int i) {
        kind = 1;
        this.value = j;
        this.payload = payload;
        this.flags = i;
    }
    public final int kind;
/**
 * General form. The caller must pair kind with a payload of the matching type.
 */
public ContentRenderer(Object payload, long j, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = j;
        this.flags = i;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 reaches the timeline branch. Example: flags 4 are sent as
        // spreadBits(4 | 1) = spreadBits(5).
        switch (kind) {
        case 0:
        // The second argument must be an Integer or the cast throws. Its value is otherwise
        // unused, because the stored flags are passed instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AttendanceReportUi.DailyEntryRow((DailyEntry) payload, value,
        composer, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        case 1:
        // Uses getClass rather than intValue, so a null second argument also throws here.
        Composer composer1 = (Composer) obj;
        ((Integer) obj2).getClass();
        DashboardScreenKt.BarIndicator(
        value, (Modifier) payload, composer1,
        BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        case 2:
        {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt.
        FaultCard((Fault) payload, value, composer2, BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
        default:
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).intValue();
        WorkflowComponents.TimelineEventItem(
        (WfTimelineEvent) payload, value, composer3,
        BitPacking.spreadBits(flags | 1));
        return Unit.INSTANCE;
        }
    }
}
