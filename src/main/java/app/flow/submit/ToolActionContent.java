/*
 * Captures the arguments of one chip call and replays them when the stored instance is invoked
 * with a composer. The integer second argument is only type-checked, and the stored masks are
 * passed on instead.
 */
package app.flow.submit;

import app.compose.helpers.BitPacking;
import app.belvilio.ui.Tr069Screens;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

public final class ToolActionContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Change mask of the captured call; it is made odd before being passed on, while $default goes
     * through unchanged.
     */
    public final int $changed;
    public final int $classId;
    public final String $text;
    public final long $textColor;
    public final boolean $useMonoFont;
    public final int $default;

    /**
     * Parameters arrive in a different order from the fields and from the calls in invoke; keep
     * that mapping when adding callers.
     */
    public ToolActionContent(String str, long textColor, boolean useMonoFont, int changed, int defaultFlags, int classId) {
        this.$classId = classId;
        this.$text = str;
        this.$textColor = textColor;
        this.$useMonoFont = useMonoFont;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One class serves two composables; the class id selects which one is rendered.
        switch (this.$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: a stored mask of 6 becomes 7 after | 1, and that result goes through
                // BitPacking.spreadBits before reaching Chip.
                int changed = BitPacking.spreadBits(this.$changed | 1);
                FtthConversionScreenKt.Chip(this.$text, this.$textColor, this.$useMonoFont, composer, changed, this.$default);
                return Unit.INSTANCE;
            // Any classId other than 0, not only 1, routes to ValueChip.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = BitPacking.spreadBits(this.$changed | 1);
                Tr069Screens.ValueChip(this.$text, this.$textColor, this.$useMonoFont, composer2, changed2, this.$default);
                return Unit.INSTANCE;
        }
    }
}
