/*
 * j repeats one LoadingButton call with the composer it receives, and the Integer argument is only
 * cast. The constructor and the call use the same argument order: title, icon, click callback, two
 * booleans, hint, accent and text colours, then two flag ints. The icon field is cast to
 * ImageVector only at the call.
 */
package app.workflow.ui;

import app.compose.helpers.i5_2;

/**
 * Re-invokes LoadingButton (FormComponentsKt) with arguments captured earlier. The field names do not match their
 * roles: $modifier holds the icon.
 */
public final class AreaSectionContent implements U6.n_2 {
    public final U6.a_2 $onClick;
    public final String $title;
    public final int $$changed1;
    public final int $$default;
    public final long $accent$inlined;
    public final W0.d_2 $modifier;
    /**
     * $enabled$inlined and $isLast$inlined fill LoadingButton's fourth and fifth parameters, in
     * that order.
     */
    public final boolean $enabled$inlined;
    public final String $hint$inlined;
    public final boolean $isLast$inlined;
    public final long $textColor$inlined;

    public AreaSectionContent(String str, W0.d_2 icon, U6.a_2 function0, boolean z, boolean z2, String str2, long j, long j2, int i, int i2) {
        this.$title = str;
        this.$modifier = icon;
        this.$onClick = function0;
        this.$enabled$inlined = z;
        this.$isLast$inlined = z2;
        this.$hint$inlined = str2;
        this.$accent$inlined = j;
        this.$textColor$inlined = j2;
        this.$$default = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into $$default before i5_2.b, so 0 becomes 1. $$changed1 passes on
        // untouched.
        int changedFlags = i5_2.b(this.$$default | 1);
        String str = this.$title;
        W0.d_2 icon = this.$modifier;
        long j2 = this.$textColor$inlined;
        int changed1 = this.$$changed1;
        FormComponentsKt.LoadingButton(str, (androidx.compose.ui.graphics.vector.ImageVector) icon, this.$onClick, this.$enabled$inlined, this.$isLast$inlined, this.$hint$inlined, this.$accent$inlined, j2, (androidx.compose.runtime.Composer) $composer, changedFlags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
