/*
 * Draws the right chevron, labelled "Next", in AttendanceReportUi.accentColor. It takes the vector
 * from ChevronRightIcons.get(), whereas PreviousIcon builds its vector locally.
 */
package app.attendance;

import material.IconComposable;

import buttons.ButtonColorsDefaults;

import icons.ChevronRightIcons;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NextIcon implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final NextIcon INSTANCE = new NextIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Drawing is skipped only when flags & 3 is 2, as for flags 2 or 6, and the composer can
        // skip.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).canSkip()) {
            composerImpl.skip();
        } else {
            CompositionScope scope = CompositionLocals.scope;
            ButtonColorsDefaults.Shared shared = ButtonColorsDefaults.Shared.INSTANCE;

            // Next chevron
            IconComposable.icon(3120, 4, AttendanceReportUi.accentColor, null,
                    ChevronRightIcons.get(), "Next", composer);
        }
        return Unit.INSTANCE;
    }
}
