/*
 * Emits a single spacer as a lazy-list item body through the shared INSTANCE;
 * NavigationLambdas.spacerLambda wraps it. It is the same spacer that DividerItem draws after its
 * legend, with the same argument.
 */
package app.attendance;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;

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

public final class SpacerItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final SpacerItem INSTANCE = new SpacerItem();


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver fails here, before the skip check.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // Example: flags 48 give 48 & 17 = 16, so the spacer may be skipped. Flags 49 give 17, and
        // the spacer is drawn.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).canSkip()) {
            composerImpl.skip();
        } else {
            CompositionScope scope = CompositionLocals.scope;
            Dimension.Companion dimension = Dimension.companion;

            SpacerComposable.spacer(d_2.g(Modifier.companion, 24), composer);
        }

        return Unit.INSTANCE;
    }
}
