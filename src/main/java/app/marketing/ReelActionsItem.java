/*
 * Shows the WhatsApp inbound card for the contact number in the current state, with a type-0
 * ReelActions as its click action. That action is kept via o0 and rebuilt when the context or the
 * state object changes, as checked by j and h.
 */
package app.marketing;

import android.content.Context;

public final class ReelActionsItem implements U6.o_2 {
    public final Context $context;
    public final x0.K1_2 $reelState;

    public ReelActionsItem(Context context, x0.K1_2 reelState) {
        this.$context = context;
        this.$reelState = reelState;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.o_2 skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.K1_2 state = this.$reelState;
            // The state is read as MarketingUiState here and again by the type-0 ReelActions built
            // below, so the $reelState object must hold that type.
            String contactNumber = ((MarketingUiState) state.getValue()).contactNumber;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1762792914);
            Context context = this.$context;
            // The non-short-circuit | runs both the context and the state checks every time.
            boolean inputsChanged = composerImpl.j(context) | composerImpl.h(state);
            Object remembered = composerImpl.T();
            // Recreate the click action only when its inputs changed or nothing is remembered yet
            if (inputsChanged || remembered == x0.m_2.b) {
                remembered = new ReelActions(context, state);
                composerImpl.o0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            composerImpl.t(false);
            MarketingScreenKt.WhatsAppInboundCard(contactNumber, onClick, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
