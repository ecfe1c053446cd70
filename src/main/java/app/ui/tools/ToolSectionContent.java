/*
 * Calls one of two composables again with a captured label, colour, modifier and flags. The
 * constructor used sets kind. The (DividerStyle, String, long, int) constructor gives 1 and calls
 * FieldJobsComposables.SectionHeader. The (String, long, DividerStyle, int) one gives 0 and calls
 * renderBadge.
 */
package app.ui.tools;

import app.callcenter.ui.FieldJobsComposables;

import app.compose.helpers.BitPacking;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;

public final class ToolSectionContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int $$changed;
    public final String $label;
    public final graphics.DividerStyle $modifier;
    public final long $color;
    public final int kind;

    public ToolSectionContent(graphics.DividerStyle dividerStyle, String str, long j, int i6) {
        this.kind = 1;
        this.$modifier = dividerStyle;
        this.$label = str;
        this.$color = j;
        this.$$changed = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The flags go first here, matching renderBadge's own argument order.
                FtthDetailsScreenKt.renderBadge(BitPacking.spreadBits(this.$$changed | 1), this.$color, this.$modifier, this.$label, composer);
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // SectionHeader takes the modifier as W0.d_2, so this cast throws
                // ClassCastException if the stored value is of another type.
                FieldJobsComposables.SectionHeader(BitPacking.spreadBits(this.$$changed | 1), this.$color, (W0.d_2) this.$modifier, this.$label, composer2);
                return unit;
        }
    }

    public ToolSectionContent(String str, long j, graphics.DividerStyle dividerStyle, int i6) {
        this.kind = 0;
        this.$label = str;
        this.$color = j;
        this.$modifier = dividerStyle;
        this.$$changed = i6;
    }
}
