/*
 * Captures the arguments of a WorkflowScreens.SelectableCard call so that j can repeat the call
 * with a new composer; the changedArg given to j is ignored.
 */
package app.workflow.ui;

import app.compose.helpers.i5_2;

public final class TaskFieldContent implements U6.n_2 {
    public final W0.d_2 $modifier;
    public final long $textColor;
    public final long $backgroundColor;
    public final boolean $enabled;
    public final U6.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public TaskFieldContent(W0.d_2 modifier, long textColor, long backgroundColor, boolean enabled, U6.a_2 onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the value goes through i5_2.b, e.g. 6 becomes 7
        // and 7 stays 7; defaults is passed through unchanged.
        WorkflowScreens.SelectableCard(this.$modifier, this.$textColor, this.$backgroundColor, this.$enabled, this.$onClick, (x0.n_2) composer, i5_2.b(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
