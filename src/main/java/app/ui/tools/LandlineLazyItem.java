/*
 * Lazy list item that shows the error text from the change-mobile UI state as a message. It reads
 * the state at composition time, so a new error recomposes the item.
 */
package app.ui.tools;

import app.speech.SpeechComposables;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ToolScreens;

public final class LandlineLazyItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final runtime.MutableStateHolder $uiState;

    public LandlineLazyItem(runtime.MutableStateHolder mutableStateHolder) {
        this.$uiState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
            runtime.CompositionScope compositionScope = runtime.CompositionLocals.current;
            int i6 = ToolScreens.$stable;
            // The error must be non-null here. checkNotNull throws if this item is composed while
            // error is null, so it must only be composed while an error is set.
            String str = ((ChangeMobileUiState) this.$uiState.getValue()).error;
            kotlin.jvm.internal.Intrinsics.checkNotNull(str);
            SpeechComposables.showMessage(str, composer, 0);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
