/*
 * Restart body that repeats a FloatingJobBadgeContent call with the stored click callback,
 * modifier and view model. It hands the composer through, along with flags derived from
 * changedFlags.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;

import com.ixtevik.flow.operator.ui.common.FloatingJobBadgeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatingBadgeContentFunction implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * kind only selects a branch in invoke. Both branches make the same call, so every value gives
     * the same result.
     */
    public final int kind;
    public final Function1 onJobClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final FloatingJobBadgeViewModel viewModel;

    /**
     * Constructor order differs from field order: changedFlags is the fourth argument and kind the
     * last.
     */
    public FloatingBadgeContentFunction(Function1 onJobClick, Modifier modifier, FloatingJobBadgeViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.onJobClick = onJobClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read and then discarded, and the flags for the call come only
        // from changedFlags.
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest bit before updateChangedFlags, which in Compose's flag
                // layout forces the repeated call to recompose. For example, changedFlags of 6
                // becomes 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                FloatingJobBadgeUi.FloatingJobBadgeContent(this.onJobClick, this.modifier, this.viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                FloatingJobBadgeUi.FloatingJobBadgeContent(this.onJobClick, modifier, this.viewModel, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
