/*
 * Composes an action button for one staff item, coloured with the primary colour and filled by
 * ButtonIconContent. The click handler is a StateAction built from the view model, the item and
 * two shared states. It is remembered, so it is rebuilt only when the view model or item instance
 * changes. The expanded state drives both the enabled flag and the loader shown inside the button.
 */
package app.ui.tools;

import app.compose.helpers.ActionButton;

import app.fentalin.ui.StateAction;

import com.ixtevik.flow.operator.data.api.dto.StaffItem;
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel;

public final class StaffItemContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final runtime.MutableState $confirmDelete;
    /**
     * States owned by the caller and handed to the click action. $expanded$delegate also decides
     * the button content.
     */
    public final runtime.MutableState $expanded$delegate;
    public final StaffItem $s;
    public final StaffViewModel $viewModel;

    public StaffItemContent(StaffViewModel staffViewModel, StaffItem staffItem, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        this.$viewModel = staffViewModel;
        this.$s = staffItem;
        this.$expanded$delegate = mutableState;
        this.$confirmDelete = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
            runtime.CompositionScope compositionScope = runtime.CompositionLocals.current;
            runtime.MutableState mutableState = this.$expanded$delegate;
            // The button is disabled while the request is running.
            boolean zBooleanValue = !(Boolean) mutableState.getValue();
            material.CardDefaults cardDefaults = material.CardDefaults.INSTANCE;
            material.MaterialTheme.INSTANCE.getClass();
            long j = material.MaterialTheme.colorScheme(composer).primary;
            cardDefaults.getClass();
            material.CardColors cardColorsA = material.CardDefaults.colors(j, 0L, 0L, composer, 14);
            runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
            composer2.startReplaceGroup(266865392);
            // The single | makes both changedInstance calls run on every pass, so each records its
            // comparison. The short-circuit form would skip the second call when the first returns
            // true.
            boolean zJ = composer2.changedInstance(this.$viewModel) | composer2.changedInstance(this.$s);
            Object objT = composer2.rememberedValue();
            runtime.Composer.Companion.getClass();
            // A new StateAction is built on first composition, when the slot is empty, or after
            // either captured instance changes. Otherwise the remembered one is reused.
            if (zJ || objT == runtime.ComposerEmpty.Empty) {
                StateAction stateAction = new StateAction(this.$viewModel, this.$s, mutableState, this.$confirmDelete, 9);
                composer2.updateRememberedValue(stateAction);
                objT = stateAction;
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objT;
            composer2.end(false);
            // Mask 490 sets bits 1, 3, 5, 6, 7 and 8, the positions passed as null, so those take
            // defaults. The click handler, enabled flag, colours and content are supplied
            // explicitly.
            ActionButton.show(function0, null, zBooleanValue, null, cardColorsA, null, null, null, null, composable.ComposableLambdaFactory.remember(-108727263, new ButtonIconContent(mutableState), composer2), composer2, 805306368, 490);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
