/*
 * Renders one lazy-list item that places a ChangeEmailScreenContent inside
 * ComposeComponents.contentCard. The content is built from the view model and state holder
 * captured by the constructor. A new ChangeEmailScreenContent is created on every call that passes
 * the early exit and is handed to F0.e_2.c with the fixed number 1681468550 before going to the
 * card.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.speech.ComposeComponents;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailScreenContent;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel;

public final class ChangeEmailDialogItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ChangeEmailViewModel model;
    public final x0.K1_2 uiState;

    public ChangeEmailDialogItem(ChangeEmailViewModel changeEmailViewModel, x0.K1_2 state) {
        this.model = changeEmailViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        // When the masked value is 16 and J() is true, X() runs and contentCard is never called.
        if ((((Number) obj3).intValue() & 17) == 16) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj2;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        ComposeComponents.contentCard(null, F0.e_2.c(1681468550, new ChangeEmailScreenContent(model, uiState), (x0.Composer) obj2), (x0.Composer) obj2, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}
