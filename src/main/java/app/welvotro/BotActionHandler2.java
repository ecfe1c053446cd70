/*
 * Turns a bot action callback into a view model call: when invoked with a BotActionDto it runs
 * executeAction for the captured chat message, passing that message's id and the captured onResult
 * callback along.
 */
package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotActionHandler2 implements kotlin.jvm.functions.Function1 {

    public final WelvoTroViewModel viewModel;

    public final ChatMessage message;

    public final Function1 onResult;

    public BotActionHandler2(WelvoTroViewModel welvoTroViewModel, ChatMessage chatMessage, Function1 onResult) {
        this.viewModel = welvoTroViewModel;
        this.message = chatMessage;
        this.onResult = onResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p02) {
        BotActionDto action = (BotActionDto) p02;
        // A null action throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(action, "action");
        this.viewModel.executeAction(this.message.getId(), action, this.onResult);
        return Unit.INSTANCE;
    }
}
