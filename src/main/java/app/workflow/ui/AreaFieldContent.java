/*
 * Holds the arguments of one FormComponentsKt.HeaderWithSubtitle call and repeats it from j with
 * the composer passed in. The field names do not follow the argument order: $onValueChange holds
 * the icon, $modifier holds the U6.a_2 callback, and $value holds the second string.
 */
package app.workflow.ui;

import app.compose.helpers.i5_2;

public final class AreaFieldContent implements U6.n_2 {
    public final String $label;
    public final U6.a_2 $modifier;
    public final W0.d_2 $onValueChange;
    public final int $$changed;
    public final long $color;
    public final long $textColor;
    public final String $value;

    public AreaFieldContent(String str, String str2, W0.d_2 icon, U6.a_2 function0, long j, long j2, int i) {
        this.$label = str;
        this.$value = str2;
        this.$onValueChange = icon;
        this.$modifier = function0;
        this.$color = j;
        this.$textColor = j2;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into $$changed before it goes through i5_2.b. The Integer argument of j is
        // only checked by its cast, and a non-Integer throws ClassCastException.
        int changedFlags = i5_2.b(this.$$changed | 1);
        String str = this.$label;
        W0.d_2 icon = this.$onValueChange;
        long j = this.$color;
        long j2 = this.$textColor;
        FormComponentsKt.HeaderWithSubtitle(str, this.$value, icon, this.$modifier, j, j2, (androidx.compose.runtime.Composer) $composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
