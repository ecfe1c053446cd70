/*
 * Shows the tool header in a list item. It unwraps the SuccessDataResult data from the stored
 * UiState and hands it to ToolHeaderContentKt.ToolHeaderContent.
 */
package app.ui.tools;

import app.auth2.SuccessDataResult;
import app.auth2.UiState;

import com.ixtevik.flow.operator.ui.screens.tools.ToolHeaderContentKt;

public final class ScreenHeaderItem implements U6.o_2 {
    public final UiState $screenState;

    public ScreenHeaderItem(UiState uiState) {
        this.$screenState = uiState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            // Any UiState other than SuccessDataResult fails this cast with ClassCastException, so
            // the item may only be created once the screen holds success data.
            ToolHeaderContentKt.ToolHeaderContent(((SuccessDataResult) this.$screenState).data, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
