/*
 * Captures one FormComponentsKt.SelectField call so that j can issue it again with the composer it
 * receives. The title, the areas list, the selected object, both callbacks and the subtitle pass
 * through unchanged. Only $modifier is cast, to Modifier. The $$default flags get bit 1 ORed in
 * and pass through i5_2.b, while $$changed1 is handed on as it is.
 */
package app.workflow.ui;

import app.compose.helpers.i5_2;

import java.util.List;

public final class AreaListContent implements U6.n_2 {
    public final List $areas;
    public final String $subtitle;
    public final String $title;
    public final int $$default;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Object $selected;
    public final J0.p_2 $modifier;
    public final int $$changed1;

    /**
     * list and selected are stored as given. The two kotlin.jvm.functions.Function1 callbacks go to $onSelect first and
     * then $onAction.
     */
    public AreaListContent(String str, List list, Object selected, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, J0.p_2 modifier, String str2, int i, int i2) {
        this.$title = str;
        this.$areas = list;
        this.$selected = selected;
        this.$onSelect = function1;
        this.$onAction = function12;
        this.$modifier = modifier;
        this.$subtitle = str2;
        this.$$default = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // For example, a $$default of 0 becomes 1 before i5_2.b, so bit 1 is set whatever the
        // caller stored.
        int changedFlags = i5_2.b(this.$$default | 1);
        String str = this.$title;
        String str2 = this.$subtitle;
        int changed1 = this.$$changed1;
        FormComponentsKt.SelectField(str, this.$areas, this.$selected, this.$onSelect, this.$onAction, (androidx.compose.ui.Modifier) this.$modifier, str2, (androidx.compose.runtime.Composer) $composer, changedFlags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
