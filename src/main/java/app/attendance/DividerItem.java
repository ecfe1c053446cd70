/*
 * Draws the attendance status legend followed by a spacer, as a lazy-list item body shared through
 * the single INSTANCE. invoke takes the LazyItemScope receiver, the composer and the change flags.
 * It skips all drawing when the flags and the composer both allow it.
 */
package app.attendance;

import androidx.compose.foundation.layout.d_2;

import app.compose.helpers.SpacerComposable;

import ui.Modifier;

import ui.unit.Dimension;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class DividerItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver fails here, before any drawing.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // Example: flags 16 give 16 & 17 = 16, so skipping is possible if canSkip agrees. Flags 0
        // or 17 give 0 or 17 and always draw.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).canSkip()) {
            composerImpl.skip();
        } else {
            CompositionScope scope = CompositionLocals.scope;

            // Status legend followed by a spacer
            AttendanceReportUi.StatusLegend(composer, 0);
            Dimension.Companion dimension = Dimension.companion;
            SpacerComposable.spacer(d_2.g(Modifier.companion, 24), composer);
        }

        return Unit.INSTANCE;
    }
}
