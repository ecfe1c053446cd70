/*
 * Decoration wrapper for the drawer search field that adds a hint text while the search text is
 * empty. On each composition it reads the shared search state and, when that is empty, shows the
 * placeholder string at half alpha in the theme's body style. It then always composes the supplied
 * inner content, so the field itself is drawn whether or not the hint is shown.
 */
package app.navigation;

import app.compose.helpers.StringResources;
import color.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.MaterialTheme;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableState;

public final class SearchPlaceholderText implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableState searchState;

    public SearchPlaceholderText(MutableState mutableState) {
        this.searchState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 inner = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When the caller left the inner-content bits unset, they are filled in by checking
        // whether the inner lambda instance changed.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInstance(inner) ? 4 : 2;
        }
        // The body runs unless the flag test allows skipping and the composer reports skipping.
        if ((changedFlags & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1955616280);
            // Placeholder only while the search field is empty
            if (((String) this.searchState.getValue()).length() == 0) {
                // The cast expects the search state to hold a String. A null value would throw at
                // the length check above.
                String placeholder = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.nav_search_placeholder);
                // The placeholder colour is the base colour at alpha 0.5.
                long color = ColorUtils.withAlpha(0.5f, ColorUtils.BASE_COLOR);
                TextKt.Text(placeholder, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composerImpl).bodyStyle, composerImpl, 384, 0, 65530);
            }
            composerImpl.end(false);
            // Inner content is composed after the group ends, with or without the placeholder. It
            // gets the caller flags masked with 14.
            inner.invoke(composerImpl, changedFlags & 14);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
