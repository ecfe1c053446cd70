/*
 * Lazy-list item that emits one EmptyStateSection titled "Poster text", whose content is a
 * PosterTextEditor for the given view model and state, passed through F0.e_2.c with a fixed key.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PosterTextItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final PosterStudioViewModel viewModel;
    public final State state;

    public PosterTextItem(PosterStudioViewModel posterStudioViewModel, State state) {
        viewModel = posterStudioViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bit 0 of the int is clear and bit 4 is set: 16 skips if the composer is
        // skipping, while 17 or 0 always render.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            // A new PosterTextEditor is built on every run of this branch and handed to F0.e_2.c
            // together with the key.
            PosterStudioComponents.EmptyStateSection("Poster text", F0.e_2.c(-181219773, new PosterTextEditor(this.viewModel, this.state), composer), composer, 54);
        }
        return Unit.INSTANCE;
    }
}
