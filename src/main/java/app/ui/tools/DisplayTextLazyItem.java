/*
 * Lazy list item that shows a status message through ComposeComponents.statusMessage. The title is
 * the upgrade_section_title string and the body is the error text from the held
 * ChangeEmailUiState. It also passes ThemeColors.ripple and ToolsScreenComposables.paymentContent.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailScreenDefaults;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState;

import app.speech.ComposeComponents;
import app.theme.ThemeColors;

public final class DisplayTextLazyItem implements U6.o_2 {
    public final x0.K1_2 uiState;

    public DisplayTextLazyItem(x0.K1_2 mutableStateHolder) {
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags 16 (16 & 17 == 16) with J() true end here after X() and the item emits nothing;
        // flags 17 falls through and draws it.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        String c = app.compose.helpers.I3_2.c(composer, R.string.upgrade_section_title);
        int zeroValue = ChangeEmailScreenDefaults.zeroValue;
        // The holder must contain a ChangeEmailUiState or the cast throws ClassCastException. The
        // error is read again on every call of g, so the message follows the latest state.
        String error = ((ChangeEmailUiState) this.uiState.getValue()).error;
        // This item relies on error being set; a null here reaches kotlin.jvm.internal.Intrinsics.checkNotNull before anything is
        // displayed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(error);
        long j = ThemeColors.ripple;
        ToolsScreenComposables toolsScreenComposables = ToolsScreenComposables.INSTANCE;
        toolsScreenComposables.getClass();
        ComposeComponents.statusMessage(c, error, j, ToolsScreenComposables.paymentContent, composer, 3456);
        return kotlin.Unit.INSTANCE;
    }
}
