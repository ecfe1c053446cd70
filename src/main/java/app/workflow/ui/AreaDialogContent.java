/*
 * Stores every argument of one FormComponentsKt.SectionCard call and repeats that call whenever j
 * is invoked with a composer and an Integer. The constructor takes the arguments in SectionCard's
 * order, but j reads them back from fields whose names differ from their roles: $modifier carries
 * the icon, $actions is cast to Modifier, and $content is cast to Function3.
 */
package app.workflow.ui;

import app.compose.helpers.i5_2;

public final class AreaDialogContent implements U6.n_2 {
    public final String $message;
    public final W0.d_2 $modifier;
    public final U6.a_2 $onDismiss;
    public final int $$changed1;
    public final int $$default;
    public final U6.o_2 $actions;
    public final long $container;
    public final long $onContainer;
    public final String $title;
    public final F0.d_2 $content;

    public AreaDialogContent(String str, String str2, W0.d_2 icon, U6.a_2 function0, long j, long j2, U6.o_2 function3, F0.d_2 composableLambda, int i, int i2) {
        this.$title = str;
        this.$message = str2;
        this.$modifier = icon;
        this.$onDismiss = function0;
        this.$container = j;
        this.$onContainer = j2;
        this.$actions = function3;
        this.$content = composableLambda;
        this.$$default = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // Only $$default, with bit 1 ORed in, goes through i5_2.b. $$changed1 reaches SectionCard
        // unchanged as its last argument. For example, a $$default of 6 becomes 7 first.
        int changedFlags = i5_2.b(this.$$default | 1);
        String str = this.$title;
        W0.d_2 icon = this.$modifier;
        F0.d_2 composableLambda = this.$content;
        int changed1 = this.$$changed1;
        FormComponentsKt.SectionCard(str, this.$message, icon, this.$onDismiss, this.$container, this.$onContainer, (androidx.compose.ui.Modifier) this.$actions, (kotlin.jvm.functions.Function3) composableLambda, (androidx.compose.runtime.Composer) $composer, changedFlags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
