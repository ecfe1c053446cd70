/*
 * Renders a technician summary, a gap legend row or a lookup loading screen, chosen by kind, from
 * a payload, an int and flags captured at construction. The payload must match each branch's cast:
 * MonthlyTech for 0, Modifier for 1, and String for any other kind.
 */
package app.attendance;

import app.compose.helpers.BitPacking;

import app.gap.ui.GapComposables;
import app.flow.submit.LookupStatusKt;

import com.ixtevik.flow.operator.data.api.dto.MonthlyTech;

import ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import runtime.Composer;

public final class MonthlyTechRenderer implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Object payload;
    /**
     * In kind 0 this is a plain argument. In the other kinds it is the value whose low bit is
     * forced on before BitPacking.spreadBits.
     */
    public final int value;
    /**
     * Packed with its low bit set only in kind 0. Kinds 1 and 2 pass it unchanged as the final
     * argument.
     */
    public final int flags;

    public MonthlyTechRenderer(Object payload, int j, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = j;
        this.flags = i;
    }
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: value 2 and flags 0 with kind 1 send spreadBits(3) and 0 to LegendRow.
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AttendanceReportUi.TechnicianSummary(
                (MonthlyTech) payload,
                value, composer, BitPacking.spreadBits(flags | 1));
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                GapComposables.LegendRow((Modifier) payload, composer1,
                BitPacking.spreadBits(value | 1), flags);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LookupStatusKt.LookupLoadingScreen((String) payload,
                composer2, BitPacking.spreadBits(value | 1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
