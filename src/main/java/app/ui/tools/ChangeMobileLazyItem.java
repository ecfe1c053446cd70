/*
 * Lazy list item that wraps the change-mobile content in a section card. It hands the captured
 * view model and UI state holder to ChangeMobileContent. That content is remembered under a fixed
 * key, so the same composable lambda is reused across recompositions.
 */
package app.ui.tools;

import app.speech.ComposeComponents;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileContent;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileViewModel;

public final class ChangeMobileLazyItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ChangeMobileViewModel $viewModel;
    public final runtime.MutableStateHolder $uiState;

    public ChangeMobileLazyItem(ChangeMobileViewModel changeMobileViewModel, runtime.MutableStateHolder mutableStateHolder) {
        this.$viewModel = changeMobileViewModel;
        this.$uiState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the changed flags say nothing changed and the composer
        // allows skipping. Any other combination recomposes the card.
        if ((intValue & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
            runtime.CompositionScope compositionScope = runtime.CompositionLocals.current;
            // sectionCard gets null for its first argument and the remembered lambda as its
            // content, with 48 and 1 as its flags.
            ComposeComponents.sectionCard(null, composable.ComposableLambdaFactory.remember(-419009902, new ChangeMobileContent(this.$viewModel, this.$uiState), composer), composer, 48, 1);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
