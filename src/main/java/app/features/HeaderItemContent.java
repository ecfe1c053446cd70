/*
 * Lazy-list item body that places the coming-soon card. Unless the composer skips, it passes a
 * modifier built with 16, the value 24 and ComposableSingletons.itemContent, which wraps
 * ComingSoonCardContent, to SpeechComposables.showCard.
 */
package app.features;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.speech.SpeechComposables;

import x0.n_2;
import x0.s_2;
import x0.z0_2;

public final class HeaderItemContent implements o_2 {
    /**
     * Stateless singleton; ComposableSingletons.headerContent wraps it, and PlannedFeaturesContent
     * adds that wrapper as the second list item.
     */
    public static final HeaderItemContent INSTANCE = new HeaderItemContent();

    public HeaderItemContent() {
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
            ComposableSingletons.INSTANCE.getClass();
            // Unlike FeatureListItem, the content here is a shared static wrapper, so no content
            // object is allocated on each pass.
            SpeechComposables.showCard(modifier, 24, ComposableSingletons.itemContent, composer, 438, 0);
        }
        return Unit.INSTANCE;
    }
}
