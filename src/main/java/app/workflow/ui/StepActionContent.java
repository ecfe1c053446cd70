/*
 * One class serves two repeatable calls chosen by $variant:
 * FormComponentsKt.ConnectionTypeSelector and WorkflowScreens.TaskTabRow. Both receive the same
 * title, Function1, modifier and composer. The constructor takes the variant last but stores it
 * first. Both branches derive the flags the same way, so the variant only chooses which function
 * is called.
 */
package app.workflow.ui;

import app.compose.helpers.i5_2;

public final class StepActionContent implements U6.n_2 {
    // 0 renders the connection type selector, anything else the task tab row
    public final int $variant;
    public final String $title$inlined;
    public final kotlin.jvm.functions.Function1 $onChange;
    /**
     * This field holds the J0.p_2 modifier, which is passed third to either call whatever the
     * field's name says.
     */
    public final J0.p_2 $selectedIndex;
    public final int $$dirty;

    public StepActionContent(String str, kotlin.jvm.functions.Function1 function1, J0.p_2 modifier, int i, int i2) {
        this.$variant = i2;
        this.$title$inlined = str;
        this.$onChange = function1;
        this.$selectedIndex = modifier;
        this.$$dirty = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.$variant;
        x0.n_2 $composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // Bit 1 is ORed into $$dirty before i5_2.b, so 4 becomes 5. The Integer
                    // argument of j is only cast.
                    int changedFlags = i5_2.b(this.$$dirty | 1);
                    kotlin.jvm.functions.Function1 function1 = this.$onChange;
                    J0.p_2 modifier = this.$selectedIndex;
                    FormComponentsKt.ConnectionTypeSelector(this.$title$inlined, function1, modifier, (androidx.compose.runtime.Composer) $composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = i5_2.b(this.$$dirty | 1);
                    kotlin.jvm.functions.Function1 function12 = this.$onChange;
                    J0.p_2 modifier2 = this.$selectedIndex;
                    WorkflowScreens.TaskTabRow(this.$title$inlined, function12, modifier2, $composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
