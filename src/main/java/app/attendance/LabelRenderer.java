/*
 * Renders a labelled count element: a count chip, a dashboard badge or a section header, chosen by
 * kind from values captured at construction. Every branch passes the same arguments in the same
 * order: count, the packed change flags, color, modifier, label and the composer. The packed flags
 * are changed with its low bit forced on, sent through BitPacking.spreadBits. The incoming second
 * argument is only cast.
 */
package app.attendance;

import app.compose.helpers.BitPacking;
import app.dashboard.CustomerDashboardUi;

import ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import runtime.Composer;

public final class LabelRenderer implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Always selects kind 0, the CountChip branch. Arguments arrive as count, label, color,
     * modifier and then changed.
     */
    public LabelRenderer(int i, String string2, long j, Modifier modifier, int j2) {
        this.kind = 0;
        this.count = i;
        this.label = string2;
        this.color = j;
        this.modifier = modifier;
        this.changed = j2;
    }
    public final int changed;
    public final Modifier modifier;
    public final String label;
    public final long color;
    public final int count;
    public final int kind;
/**
 * The argument order differs from the other constructor. It is count, changed, kind and color,
 * then the Modifier, then the String label, whatever the parameter names say.
 */
public LabelRenderer(int i, int j, int kind, long j2, Modifier string2, String modifier) {
        this.kind = kind;
        this.label = modifier;
        this.count = i;
        this.color = j2;
        this.modifier = string2;
        this.changed = j;
}
@Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws the chip and 1 the badge; any other value draws the section header.
        // Example: changed 8 is sent as spreadBits(9).
        switch (kind) {
            case 0:
            {
                // getClass on the cast value throws if the second argument is null or not an
                // Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AttendanceReportUi.CountChip(
                count, BitPacking.spreadBits(changed | 1),
                color, modifier, label, composer);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                CustomerDashboardUi.DashboardBadge(
                count, BitPacking.spreadBits(changed | 1),
                color, modifier, label, composer1);
                return Unit.INSTANCE;
            }
                default: {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    app.ui.intel.NetworkIntelligenceScreenKt.SectionHeader(
                    count, BitPacking.spreadBits(changed | 1),
                    color, modifier, label,
                    composer2);
                    return Unit.INSTANCE;
                }
            }
    }
}
