package app.support.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcComposablesKt;

import java.util.List;

/**
 * Composable lambda shared by two callers, which classId chooses between. 0 calls
 * SupportComposables.ScreenScaffold, and any other value calls NcComposablesKt.NcDropdownField.
 * The fields are typed as Object and kotlin.Function and are cast only inside each branch. The
 * constructor's arguments must therefore match the branch that classId selects, or the cast fails
 * with a ClassCastException when the lambda is invoked.
 */
public final class TicketSectionContent implements U6.n_2 {
    public final int classId;
    public final String $title;
    public final String $body;
    public final Object $selected;
    public final kotlin.Function $trigger;
    public final kotlin.Function $onSelect;
    public final kotlin.Function $visible;
    public final int $changed;
    public final int $mask0;

    public TicketSectionContent(String title, String body, Object selected, kotlin.Function trigger, kotlin.Function onSelect, kotlin.Function visible, int changed, int mask0, int classId) {
        this.classId = classId;
        this.$title = title;
        this.$body = body;
        this.$selected = selected;
        this.$trigger = trigger;
        this.$onSelect = onSelect;
        this.$visible = visible;
        this.$changed = changed;
        this.$mask0 = mask0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = i5_2.b(this.$changed | 1);
                // For branch 0, $selected must be a W0.d_2, $trigger a U6.a_2, $onSelect a U6.n_2
                // and $visible a Function3.
                SupportComposables.ScreenScaffold(this.$title, this.$body, (W0.d_2) this.$selected, (U6.a_2) this.$trigger, (U6.n_2) this.$onSelect, (kotlin.jvm.functions.Function3) this.$visible, (androidx.compose.runtime.Composer) composer, changedFlags, this.$mask0);
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = i5_2.b(this.$changed | 1);
                // For the other branch, $selected must be a List and $trigger, $onSelect and
                // $visible must each be a Function1. The flags are handled exactly as in branch 0.
                NcComposablesKt.NcDropdownField(this.$title, this.$body, (List) this.$selected, (kotlin.jvm.functions.Function1) this.$trigger, (kotlin.jvm.functions.Function1) this.$onSelect, (kotlin.jvm.functions.Function1) this.$visible, composer2, changedFlags2, this.$mask0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
