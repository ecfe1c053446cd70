/*
 * Calls renderDetailRow again with the values captured at construction. Only the composer comes
 * from the call. The integer argument is cast and null-checked, and its value is otherwise unused.
 */
package app.ui.tools;

import app.compose.helpers.BitPacking;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;

public final class ToolRowContent implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $highlighted;
    public final String $placeholder;
    public final boolean $selected;
    public final colors.ColorValue $style;
    public final String $subtitle;
    public final graphics.DividerStyle $title;
    public final String $total;

    public ToolRowContent(graphics.DividerStyle dividerStyle, String str, String str2, boolean z, colors.ColorValue colorValue, String str3, boolean z2, int i6, int i7) {
        this.$title = dividerStyle;
        this.$subtitle = str;
        this.$placeholder = str2;
        this.$highlighted = z;
        this.$style = colorValue;
        this.$total = str3;
        this.$selected = z2;
        this.$$changed = i6;
        this.$$default = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // $$default is passed unchanged, while $$changed gets bit 0 set before spreadBits. For
        // example, 0 becomes 1 and 4 becomes 5.
        FtthDetailsScreenKt.renderDetailRow(this.$title, this.$subtitle, this.$placeholder, this.$highlighted, this.$style, this.$total, this.$selected, composer, BitPacking.spreadBits(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
