/*
 * Draws an OLT summary as either a card or a tile, picked by kind, forwarding the stored summary,
 * click action and flags to the matching composable. Kinds 0 and 1 call
 * GponOltDetailScreens.OltSummaryCard, while 2 and every other value call
 * OltDetailScreenKt.OltSummaryTile.
 */
package app.neural.ui;

import androidx.compose.runtime.Composer;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.OltSummary;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailScreens;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OltSummaryContent implements Function2 {
    public final int kind;
    public final OltSummary summary;
    public final Function0 onClick;
    public final int flags;

    /**
     * Parameter order differs from field order: the flags value is the third argument and kind the
     * fourth.
     */
    public OltSummaryContent(OltSummary summary, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.onClick = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int variant = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only kind picks the branch; the second invoke argument is unboxed but plays no part in
        // the choice.
        switch (variant) {
            case 0:
                {
                    // Each branch ORs 1 into flags before passing the result through i5_2.b, so
                    // its input always has the lowest bit set; for example flags 6 becomes 7, and
                    // flags 7 stays 7.
                    int b = i5_2.b(this.flags | 1);
                    GponOltDetailScreens.OltSummaryCard(this.summary, this.onClick, composer, b);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int b = i5_2.b(this.flags | 1);
                    GponOltDetailScreens.OltSummaryCard(this.summary, this.onClick, composer, b);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int b = i5_2.b(this.flags | 1);
                    OltDetailScreenKt.OltSummaryTile(this.summary, this.onClick, composer, b);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int b = i5_2.b(this.flags | 1);
                    OltDetailScreenKt.OltSummaryTile(this.summary, this.onClick, composer, b);
                    return Unit.INSTANCE;
                }
        }
    }
}
