/*
 * Shows the ticket detail's error text as one list item: on each draw it reads uiState's current
 * value, takes its error string and passes it to la.b with s4_2.a(composer).w as the third
 * argument and flag 131066.
 */
package app.support.ui;

import t0.la;
import t0.s4_2;

import x0.K1_2;
import x0.z0_2;

public final class TicketErrorItem implements U6.o_2 {
    public final K1_2 uiState;

    public TicketErrorItem(K1_2 state) {
        this.uiState = state;
    }

    @Override
    public final Object g(Object itemScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 skipping;
        // Drawing is skipped only when bit 16 is set, bit 1 is clear and J() returns true; changed
        // 0 always draws.
        if ((changed & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            z0_2 marker = x0.s_2.a;
            int initMarker = SupportComposables.initMarker;
            String str = ((TicketDetailUi) this.uiState.getValue()).error;
            // error must not be null when this item is drawn; a null makes checkNotNull throw.
            kotlin.jvm.internal.Intrinsics.checkNotNull(str);
            s4_2.a.getClass();
            la.b(str, null, s4_2.a(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
