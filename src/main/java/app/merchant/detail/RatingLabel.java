/*
 * Renders a small text label with the rating, or a no-rating text when the rating is null. j
 * forwards to invoke, which takes the composer and the change flags. Both branches draw the label
 * with one shared style.
 */
package app.merchant.detail;

import app.compose.helpers.ColorResources;
import app.compose.helpers.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import app.callcenter.ui.PathAndTextHelpers;

import app.theme.ThemeColors;

import ui.Modifier;

import widgets.TextComposable;

// Label showing the given value, or a fallback text when it is missing
public final class RatingLabel implements U6.n_2 {
    /**
     * Passes its two arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * null selects the no-rating text. Any value is turned into text with Double.toString, so 4.5
     * goes into the formatted resource as "4.5".
     */
    public final Double rating;

    public RatingLabel(Double d) {
        this.rating = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i5 = ((Number) obj2).intValue();
        // Uses a different flag check from the three-argument sections. When the check fails and
        // the composer is skipping, the label is left as drawn.
        if ((i5 & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Double value = rating;
            String stringResource;
            if (value != null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Pairs with the t(false) right after the formatted lookup.
                composerImpl.e0(206767049);
                stringResource = StringResources.formattedStringResource(com.ixtevik.flow.operator.R.string.sc_rating, new Object[]{value.toString()},
                        composerImpl);
                composerImpl.t(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                stringResource = PathAndTextHelpers.stringResourceWithRestart(composerImpl, 206769906, com.ixtevik.flow.operator.R.string.sc_rating_none,
                        composerImpl, false);
            }
            // Both branches share one style: the overlay color, 11 sp text, and b_2.n applied with
            // 12 and 6.
            long j10 = ThemeColors.overlay;
            long textStyle = ColorResources.sp(11);
            TextComposable.Text(stringResource,
                    androidx.compose.foundation.layout.b_2.n(Modifier.Companion, 12, 6),
                    j10, textStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3504, 0, 131056);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
