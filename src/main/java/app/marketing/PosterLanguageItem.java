/*
 * Renders the poster language section as one lazy-list item by giving
 * PosterStudioComponents.EmptyStateSection its title and a PosterStudioList content lambda that
 * shares this item's view model and state holder.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.GroupKey;
import runtime.MutableStateHolder;

/**
 * Lazy list item with the poster language section.
 */
public final class PosterLanguageItem implements U6.o_2 {
    /**
     * Forwards all three arguments to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final PosterStudioViewModel viewModel;
    public final MutableStateHolder stateHolder;

    public PosterLanguageItem(PosterStudioViewModel viewModel, MutableStateHolder stateField) {
        this.viewModel = viewModel;
        this.stateHolder = stateField;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object composerFlags) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) composerFlags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl $composer;
        // Emits nothing new when bit 0 of the flags is clear, bit 4 is set and the composer is
        // skipping.
        if ((flags & 0x11) == 16 && ($composer = (ComposerImpl) composer2).getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GroupKey traceKey = CompositionKeys.marker;
            // A new PosterStudioList is built on each pass and handed to
            // ComposableLambdas.remember under a fixed key together with the composer.
            PosterStudioComponents.EmptyStateSection("Poster language",
                    ComposableLambdas.remember(1110579910, new PosterStudioList(this.viewModel, this.stateHolder), composer2), composer2, 54);
        }
        return Unit.INSTANCE;
    }
}
