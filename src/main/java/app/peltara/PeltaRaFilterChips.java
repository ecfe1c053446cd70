/*
 * Composes two toggles that pick the connection filter. The first is on when state.tab is
 * ALL_CONNECTIONS and the second when it is SEARCH_BY_NUMBER. Each toggle's click handler is a
 * ColorPalette built from the view model with the int 1 or 2. Each handler is remembered in its
 * own replace group and rebuilt only when the view model instance changes, so the toggles keep the
 * same handler objects across recompositions.
 */
package app.peltara;

import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.SwitchComponent;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionMarker;

import ui.Modifier;

/**
 * The two filter options: all connections and search by number.
 */
public final class PeltaRaFilterChips implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Read only for tab, which decides which toggle shows as selected.
     */
    public final PeltaRaUiState state;
    /**
     * Passed into both handlers and compared with changed() to decide whether they are rebuilt.
     */
    public final PeltaRaViewModel viewModel;

    public PeltaRaFilterChips(PeltaRaUiState state, PeltaRaViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits of changed equal 2 and the composer is skipping; for
        // example, changed 2 skips and changed 0 composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            CompositionMarker compositionLocals = CompositionLocals.MARKER;
            PeltaRaUiState peltaRaUiState = this.state;
            // If tab matches neither value, both toggles show as off.
            boolean allSelected = peltaRaUiState.tab == ConnectionFilterMode.ALL_CONNECTIONS;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each handler sits in its own replace group with a distinct key, so the two
            // remembered slots never collide.
            composerImpl.startReplaceGroup(-1229843161);
            PeltaRaViewModel peltaRaViewModel = this.viewModel;
            boolean changed = composerImpl.changed(peltaRaViewModel);
            Object remembered = composerImpl.rememberedValue();
            // Recreate the click handler when the view model changed or nothing is remembered yet
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // The int 1 goes with the all-connections toggle; the search toggle below uses 2.
                remembered = new ColorPalette(peltaRaViewModel, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onAllClick = (Function0) remembered;
            // end(false) closes the replace group before the toggle is emitted, keeping the toggle
            // outside the remembered group.
            composerImpl.end(false);
            SwitchComponent.toggle(allSelected, onAllClick, (Modifier) null, false, InputMode.destination03, null, 0, 0, null, composerImpl, 24576, 492);
            boolean searchSelected = peltaRaUiState.tab == ConnectionFilterMode.SEARCH_BY_NUMBER;
            composerImpl.startReplaceGroup(-1229835896);
            boolean changed2 = composerImpl.changed(peltaRaViewModel);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                remembered2 = new ColorPalette(peltaRaViewModel, 2);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 onSearchClick = (Function0) remembered2;
            composerImpl.end(false);
            // The second toggle uses the same flags as the first and differs only in its selected
            // value, handler and InputMode entry.
            SwitchComponent.toggle(searchSelected, onSearchClick, (Modifier) null, false, InputMode.destination04, null, 0, 0, null, composerImpl, 24576, 492);
        }
        return Unit.INSTANCE;
    }
}
