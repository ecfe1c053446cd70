/*
 * Wraps a WalletBalanceContent built from the stored state in an F0.e_2 value with key 143087690.
 * That value becomes the content of ComposeComponents.card, with null as the first argument.
 */
package app.ui.tools;

import app.speech.ComposeComponents;

public final class SummaryCardItem implements U6.o_2 {
    /**
     * Passed unchanged to WalletBalanceContent, which reads it as a PlanChangeUiState on every
     * call.
     */
    public final x0.K1_2 $balanceState;

    public SummaryCardItem(x0.K1_2 mutableState) {
        this.$balanceState = mutableState;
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
            ComposeComponents.card(null, F0.e_2.c(143087690, new WalletBalanceContent(this.$balanceState), composer), composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
