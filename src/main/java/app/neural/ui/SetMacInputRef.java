/*
 * Function reference to setMacInput on BlacklistManagerViewModel. It reformats the typed text and
 * stores it in the add-sheet state with copy mask 13, passing the other copy arguments as false or
 * null.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;

import java.util.Locale;

public final class SetMacInputRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetMacInputRef(Object receiver) {
        super(1, receiver, BlacklistManagerViewModel.class, "setMacInput", "setMacInput(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String p0 = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        BlacklistManagerViewModel viewModel = (BlacklistManagerViewModel) L;
        // keep only hex digits, at most 12, grouped in pairs separated by ':'
        String clean = new l8.m_2("[^0-9a-fA-F]").d(p0, "").toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clean, "toUpperCase(...)");
        // Traced example: "01-23-45 67:89-ab-cd" is cleaned to "0123456789ABCD". Cutting it to 12
        // characters and joining pairs with ":" gives "01:23:45:67:89:AB". Empty input stays "".
        String formatted = H6.K_2.P(l8.H_2.c0(2, l8.H_2.g0(12, clean)), ":", null, null, null, 62);
        q8.C0_2 addSheetState = viewModel.addSheetState;
        addSheetState.j(null, BlacklistManagerViewModel.AddSheetState.copy$default(
                (BlacklistManagerViewModel.AddSheetState) addSheetState.getValue(), false, formatted, false, null, 13, null));
        return kotlin.Unit.INSTANCE;
    }
}
