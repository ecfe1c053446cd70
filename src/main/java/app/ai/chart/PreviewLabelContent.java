/*
 * Draws a white replay icon given the refresh string, as a field-free two-argument composable
 * shared through INSTANCE.
 */
package app.ai.chart;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.compose.helpers.StringResources;

import icons.ReplayIconHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLabelContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final PreviewLabelContent INSTANCE = new PreviewLabelContent();

    public PreviewLabelContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The body runs unless changed & 3 equals 2 and the composer is skipping, in which case
        // the existing group is kept.
        if ((((Number) changed).intValue() & 3) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
            CompositionTracer compositionTracer = ComposerKt.compositionTracer;
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            ImageVector icon = ReplayIconHolder.getIcon();
            // The string is passed to the icon beside its tint; no Text is emitted, so it is not
            // drawn as visible text.
            String label = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.ai_chart_refresh);
            Color.Companion.getClass();
            // The icon is tinted white and gets no size modifier here.
            IconKt.Icon(3072, 4, Color.White, null, icon, label, composer);
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
