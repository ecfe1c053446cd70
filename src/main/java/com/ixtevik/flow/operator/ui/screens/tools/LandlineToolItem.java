/*
 * Supplies the landline tool as a lazy-list item: each time it reaches its else branch, it wraps a
 * new `LandlineToolContent`, holding the same `model` and `state`, in a
 * `ComposeComponents.paddedSection`.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.speech.ComposeComponents;

import x0.K1_2;
import x0.z0_2;

public final class LandlineToolItem implements U6.o_2 {
    public final PaymentHistoryViewModel model;
    public final K1_2 state;

    public LandlineToolItem(PaymentHistoryViewModel model, K1_2 state) {
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item scope fails here with the standard Kotlin null-parameter exception before
        // any drawing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 composerImpl;
        // Bits 0 and 4 of the flags are tested. 16 gives `16 & 17 == 16`, so drawing is skipped if
        // `J()` holds. 17 gives 17, so the section is always built.
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            ComposeComponents.paddedSection(null, F0.e_2.c(1425903766, new LandlineToolContent(this.model, this.state), composer),
                    composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
