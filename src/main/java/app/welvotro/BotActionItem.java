/*
 * Renders one bot action as a lazy-list item and builds two callbacks for its ActionCard. The
 * first is an ActionHandlerLambda of kind 7 over the view model, the DTO and onAction. The second
 * is a WelvoTroActionHandler of type 4, which falls through every other type and sets the draft to
 * an empty string. Each callback is kept between calls and rebuilt only when one of its inputs
 * reports a change or the stored value equals x0.m_2.b.
 */
package app.welvotro;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.fentalin.ui.ActionHandlerLambda;

import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

public final class BotActionItem implements U6.o_2 {
    public final BotActionDto dto;
    public final WelvoTroViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onAction;

    public BotActionItem(BotActionDto dto, WelvoTroViewModel viewModel, kotlin.jvm.functions.Function1 onAction) {
        this.dto = dto;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int index = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 skipping;
        // The third argument carries change bits. When it masks to 16 with 17, the composer may
        // skip the body. For example, 16 & 17 == 16 can skip, while 17 & 17 == 17 always runs the
        // body.
        if ((index & 17) == 16 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            x0.o_2 compImpl = (x0.o_2) composer;
            compImpl.e0(1849657257);
            boolean changed = compImpl.j(viewModel);
            boolean vmChanged = compImpl.j(dto);
            boolean actChanged = compImpl.h(onAction);
            Object dispatchVal = compImpl.T();
            // The three change checks are combined with non-short-circuit | so that all three run
            // every time, even after one has already returned true.
            if ((changed | vmChanged) | actChanged || dispatchVal == x0.m_2.b) {
                dispatchVal = new ActionHandlerLambda(viewModel, dto, onAction, 7);
                compImpl.o0(dispatchVal);
            }
            U6.a_2 actionOwner = (U6.a_2) dispatchVal;
            compImpl.t(false);
            compImpl.e0(1849664743);
            boolean vmChanged2 = compImpl.j(viewModel);
            Object handlerVal = compImpl.T();
            // The second callback depends only on the view model, so a new DTO or onAction alone
            // does not rebuild it.
            if (vmChanged2 || handlerVal == x0.m_2.b) {
                // Type 4 matches none of 0 to 3 in WelvoTroActionHandler, so this handler resets
                // the draft.
                handlerVal = new WelvoTroActionHandler(viewModel, 4);
                compImpl.o0(handlerVal);
            }
            U6.a_2 naResult = (U6.a_2) handlerVal;
            compImpl.t(false);
            // Both callbacks are read back from the stored values, so ActionCard receives the same
            // instances across calls until an input changes.
            WelvoTroDrawerKt.ActionCard(dto, actionOwner, naResult, compImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
