/*
 * Draws the content inside a button row. While the shared expanded state is true it shows a small
 * circular loader, and otherwise the staff_add string as text. The state is read during
 * composition, so flipping it recomposes this lambda and swaps the two branches.
 */
package app.ui.tools;

import app.compose.helpers.StringResources;

import com.ixtevik.flow.operator.R;

import material.CircularLoader;
import material.TextComposable;

public final class ButtonIconContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Shared boolean state owned by the caller. True selects the loader branch.
     */
    public final runtime.MutableState $expanded$delegate;

    public ButtonIconContent(runtime.MutableState mutableState) {
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.layout.RowContentScope rowScope = (app.layout.RowContentScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body runs unless the changed flags mark the inputs as unchanged and the composer is
        // in skipping mode. In that case it jumps to the group end and keeps the previous output.
        if ((intValue & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
            runtime.CompositionScope compositionScope = runtime.CompositionLocals.current;
            if ((Boolean) this.$expanded$delegate.getValue()) {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Each branch opens its own replace group with a distinct key, so the composer can
                // tell the loader and the text apart when the state flips. Every start is paired
                // with end(false).
                composerImpl.startReplaceGroup(-582741586);
                ui.ModifierCompanion modifierCompanion = ui.Modifier.Companion;
                units.Dp.Companion dpCompanion = units.Dp.Companion;
                CircularLoader.show(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), composerImpl);
                composerImpl.end(false);
            } else {
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-582738637);
                // The mask 131070 leaves only bit 0 clear, so only the first argument, the text,
                // is supplied. Every other optional parameter takes its default.
                TextComposable.text(StringResources.get(composerImpl2, R.string.staff_add), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                composerImpl2.end(false);
            }
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
