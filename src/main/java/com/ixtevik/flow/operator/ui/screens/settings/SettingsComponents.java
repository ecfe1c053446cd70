package com.ixtevik.flow.operator.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.la;

/**
 * The settings screen's small building blocks, as the settings items call them: the label over a
 * field, and the accordion card (a header that toggles it, the body shown while expanded).
 */
public final class SettingsComponents {
    private SettingsComponents() {}

    /** The label shown over a settings text field. */
    public static final void FieldLabel(String text, Object composer, int changed) {
        la.b(text, null, app.theme.ThemeColors.outlineColor((x0.n_2) composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (x0.n_2) composer, changed & 14, 0, 131066);
    }

    /**
     * The accordion card: its header (title and subtitle) is one button that runs onToggle; the
     * content follows it while expanded is true.
     */
    public static final void AccordionCard(Object icon, String title, String subtitle, boolean expanded, Object onToggle,
            Object content, Object composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-1890476543);
        app.compose.helpers.C4_2.e(onToggle, null, true, null, null, null, null, null, null,
                new ComposableLambdaImpl(-1890476542, false, new AccordionHeader(title, subtitle)), composerImpl, 0, 510);
        if (expanded) {
            ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
    }

    /** The accordion header's text: the title, then the subtitle. */
    static final class AccordionHeader implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

        final String title;
        final String subtitle;

        AccordionHeader(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            x0.n_2 c = (x0.n_2) composer;
            la.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            la.b(subtitle, null, app.theme.ThemeColors.outlineColor(c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        }
    }
}
