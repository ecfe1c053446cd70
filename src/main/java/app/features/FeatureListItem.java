/*
 * Lazy-list item body for the features card. Unless the composer skips, it builds a modifier from
 * b_2.o with 16. It then passes SpeechComposables.showCard a content wrapper around a new
 * FeatureListCard over the same list.
 */
package app.features;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.speech.SpeechComposables;

import java.util.List;

import x0.n_2;
import x0.s_2;
import x0.z0_2;

public final class FeatureListItem implements o_2 {
    /**
     * Shared with the FeatureListCard built on each pass; PlannedFeaturesContent creates this item
     * only when the list has entries.
     */
    public final List features;

    public FeatureListItem(List<String> list) {
        this.features = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        n_2 composer = (n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 skippingComposer;
        if (($changed & 17) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionMarker = s_2.a;
            m_2 modifierCompanion = p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 modifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 16, 0.0F, 2);
            // A new FeatureListCard is allocated on every pass that is not skipped and wrapped by
            // F0.e_2.c with its key; 0.0F and flags 390 and 2 go to showCard.
            SpeechComposables.showCard(modifier, 0.0F, F0.e_2.c(-56213736, new FeatureListCard(features), composer), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
