/*
 * Lazy-list item body that draws the title card. It keeps typography, title, subtitle and a color
 * from its creator. Unless the composer skips, it passes them to SpeechComposables.showTitleCard
 * together with a second color derived from the first.
 */
package app.features;

import kotlin.Unit;

import Q0.C_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.speech.SpeechComposables;

import x0.n_2;
import x0.s_2;
import x0.z0_2;

public final class FeatureHeaderItem implements o_2 {
    /**
     * Fields are fixed at construction; PlannedFeaturesContent fills subtitleColor with its own
     * titleColor.
     */
    public final W0.d_2 typography;
    public final String title;
    public final String subtitle;
    public final long subtitleColor;

    public FeatureHeaderItem(W0.d_2 typography, String title, String subtitle, long subtitleColor) {
        this.typography = typography;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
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
            long color = this.subtitleColor;
            // The second color is derived from subtitleColor with factor 0.12f, so both colors
            // follow any change to subtitleColor.
            long subtleBg = C_2.c(0.12f, color);
            SpeechComposables.showTitleCard(this.typography, this.title, this.subtitle, color, subtleBg, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
