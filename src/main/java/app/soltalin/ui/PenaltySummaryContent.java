/*
 * Holds a PenaltySummaryDto and flags so that a later invoke with a composer can call
 * SoltaLinComponents.PenaltySummaryContent again. Kinds 0, 1 and any other value all take the same
 * path. j forwards to invoke, and the result is always Unit.
 */
package app.soltalin.ui;

import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.data.api.dto.PenaltySummaryDto;
import x0.Composer;

public final class PenaltySummaryContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final PenaltySummaryDto dto;
    public final int flags;
    public final int kind;

    public PenaltySummaryContent(PenaltySummaryDto dto, int flags, int kind) {
        this.kind = kind;
        this.dto = dto;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets bit 0 whatever it held before. For example, flags 4 gives 5, and
                // flags 5 stays 5.
                int changed = i5_2.b(this.flags | 1);
                SoltaLinComponents.PenaltySummaryContent(this.dto, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = i5_2.b(this.flags | 1);
                SoltaLinComponents.PenaltySummaryContent(this.dto, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = i5_2.b(this.flags | 1);
                SoltaLinComponents.PenaltySummaryContent(this.dto, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
