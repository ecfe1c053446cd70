package app.support.ui;

import app.compose.helpers.e5_2;

import x0.z0_2;

/**
 * Lazy-list item that adds a spacer through e5_2.a. The spacer's modifier is the base modifier
 * passed through d_2.g with 8. Spacer4Item is identical except that it uses 4.
 */
public final class Spacer8Item implements U6.o_2 {
    public static final Spacer8Item INSTANCE = new Spacer8Item();

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // A (flags & 17) == 16 check together with J() lets the item call X() and return without
        // adding the spacer.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 marker = x0.s_2.a;
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        // The 8 here is the only value that differs from Spacer4Item.
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
        return kotlin.Unit.INSTANCE;
    }
}
