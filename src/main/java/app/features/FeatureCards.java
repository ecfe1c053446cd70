package app.features;

import app.speech.SpeechComposables;
import app.theme.ThemeColors;

import java.util.List;

import t0.la;
import t0.s4_2;

/**
 * A feature card: the title card (the icon in the colour over a background derived from it, the
 * title and the detail), then one line per feature with a bullet in the highlight colour, as
 * FeatureListCard draws them.
 */
public final class FeatureCards {
    public static final void FeatureCard(String title, String detail, W0.d_2 icon, long color, List features, x0.n_2 composer, int changed) {
        SpeechComposables.showTitleCard(icon, title, detail, color, Q0.C_2.c(0.12f, color), composer, 0, 0);
        for (String feature : (List<String>) features) {
            la.b("•  ", null, ThemeColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            la.b(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer).k, composer, 0, 0, 65534);
        }
    }
}
