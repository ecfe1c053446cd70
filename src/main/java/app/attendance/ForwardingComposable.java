/*
 * Adapts two composable calls to a two-argument function so they can be re-invoked later with the
 * arguments they captured. The variant chosen at construction picks the target: 0 renders a
 * time-picker row and any other value renders a date card. Both paths set bit 1 in the stored
 * flags and pass the result through BitPacking.spreadBits before forwarding.
 */
package app.attendance;

import app.compose.helpers.BitPacking;

public final class ForwardingComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    public ForwardingComposable(String str, String str2, ui.Modifier modifier, kotlin.jvm.functions.Function1 function1, int flags, int variant) {
        this.variant = variant;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.onClick = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = BitPacking.spreadBits(this.flags | 1);
                    AttendanceRulesScreenKt.TimePickerRow(this.title, this.subtitle, this.modifier, this.onClick, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = BitPacking.spreadBits(this.flags | 1);
                    // This branch casts the stored callback to Function0, so it must hold one or a
                    // ClassCastException follows.
                    LeaveScreens.dateCard(this.title, this.subtitle, this.modifier, (kotlin.jvm.functions.Function0) this.onClick, (androidx.compose.runtime.Composer) composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
