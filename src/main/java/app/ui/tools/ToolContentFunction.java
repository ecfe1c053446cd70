/*
 * Calls one of two section composables again with the arguments it captured. kind 0 calls
 * FtthDetailsScreenKt.renderSection, and any other kind calls
 * CallCenterSettingsComposables.SettingsCard. Both get the same modifier, label, colour, content
 * and flags.
 */
package app.ui.tools;

import app.callcenter.ui.CallCenterSettingsComposables;
import app.compose.helpers.BitPacking;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;

public final class ToolContentFunction implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final long $color;
    public final composable.ComposableLambda $content;
    public final String $label;
    public final graphics.DividerStyle $modifier;
    /**
     * Set by the constructor's last argument. Only 0 is treated specially, and every other value
     * takes the default branch.
     */
    public final int kind;

    public ToolContentFunction(graphics.DividerStyle dividerStyle, String str, long j, composable.ComposableLambda composableLambda, int i6, int i7) {
        this.kind = i7;
        this.$modifier = dividerStyle;
        this.$label = str;
        this.$color = j;
        this.$content = composableLambda;
        this.$$changed = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the saved flags before spreadBits. With $$changed 6 the input
                // becomes 7.
                FtthDetailsScreenKt.renderSection(this.$modifier, this.$label, this.$color, this.$content, composer, BitPacking.spreadBits(this.$$changed | 1));
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                CallCenterSettingsComposables.SettingsCard(this.$modifier, this.$label, this.$color, this.$content, composer2, BitPacking.spreadBits(this.$$changed | 1));
                return unit;
        }
    }
}
