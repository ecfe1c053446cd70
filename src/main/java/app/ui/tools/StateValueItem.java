/*
 * Renders a lazy-list status item for a plan change. It reads the current PlanChangeUiState from a
 * MutableStateHolder and shows its error text under the state_plan_title heading. The text goes to
 * ComposeComponents.statusMessage with the ripple colour and ToolItems.footerText.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.StringResources;
import app.speech.ComposeComponents;
import app.theme.ThemeColors;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import runtime.MutableStateHolder;
import kotlin.Unit;

public final class StateValueItem implements U6.o_2 {
    /**
     * Bridges the U6.o_2 method to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Its value must be a PlanChangeUiState, because invoke casts it.
     */
    public final MutableStateHolder state;

    public StateValueItem(MutableStateHolder stateHolder) {
        state = stateHolder;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
        LazyItemScope item2 = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // Mask 16 with a skipping composer skips; otherwise the state is read again and the item
        // redrawn.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionScopes.current;
        String string = StringResources.stringResource(composer2, R.string.state_plan_title);

        int c = PlanUiComponents.stable;
        // The value is read during composition, so a change to the holder that the runtime tracks
        // leads to this item being recomposed.
        String j = ((PlanChangeUiState) state.getValue()).error;
        // Throws if error is null. The item is meant to be composed only when the state carries an
        // error.
        Intrinsics.checkNotNull(j);
        long j2 = ThemeColors.ripple;
        ToolItems.instance.getClass();
        int i2 = 3456;

        // The arguments are title, error text, colour, footer lambda, composer and the fixed 3456.
        ComposeComponents.statusMessage(string, j, j2, ToolItems.footerText, composer2, i2);
        return Unit.INSTANCE;
    }
}
