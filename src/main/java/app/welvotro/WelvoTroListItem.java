/*
 * Lazy-list item content that renders WelvoTroScreens.FeatureList with a remembered callback which
 * stores a chosen prompt as the draft and submits it.
 */
package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WelvoTroListItem implements U6.o_2 {
    /**
     * g forwards to invoke so the item works through U6.o_2.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public final WelvoTroViewModel viewModel;

    public WelvoTroListItem(WelvoTroViewModel welvoTroViewModel) {
        this.viewModel = welvoTroViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // As in the other composables here, intValue 17 runs the body directly, while 16 lets J()
        // decide.
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            ((x0.o_2) composer).e0(579808566);
            WelvoTroViewModel welvoTroViewModel = this.viewModel;
            boolean changed = ((x0.o_2) composer).j(welvoTroViewModel);
            Object rememberedValue = ((x0.o_2) composer).T();
            // Recreate the callback only when the view model changed or nothing is remembered yet.
            if (changed || rememberedValue == x0.m_2.b) {
                // Variant 3 is the case that calls setDraft then submitText with the chosen
                // prompt.
                rememberedValue = new WelvoTroCallbacks(welvoTroViewModel, 3);
                ((x0.o_2) composer).o0(rememberedValue);
            }
            ((x0.o_2) composer).t(false);
            WelvoTroScreens.FeatureList((Function1) rememberedValue, (x0.o_2) composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
