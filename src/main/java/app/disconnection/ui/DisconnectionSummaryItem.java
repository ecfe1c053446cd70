/*
 * Composes the lazy-list item with the disconnection summary. The complete, partial, pending and
 * damaged counts and the summary text are read from DisconnectionUiState and passed to
 * DisconnectionSummary together with one remembered action. The action is built from the view
 * model and the Context, and is rebuilt when either instance changes. Unlike the form and note
 * items, no layout node is emitted here.
 */
package app.disconnection.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.attendance.ScreenActions;

import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableStateHolder;

public final class DisconnectionSummaryItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final DisconnectionViewModel viewModel;
    public final Context context;
    public final MutableStateHolder state;

    public DisconnectionSummaryItem(DisconnectionViewModel disconnectionViewModel, Context context, MutableStateHolder mutableStateHolder) {
        this.viewModel = disconnectionViewModel;
        this.context = context;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipped as a whole when the flag bits under 17 equal 16 and the composer can skip.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.current;
            List equipmentTypes = DisconnectionScreenKt.equipmentTypes;
            MutableStateHolder stateHolder = state;
            int complete = ((DisconnectionUiState) stateHolder.getValue()).complete;
            int partial = ((DisconnectionUiState) stateHolder.getValue()).partial;
            int pending = ((DisconnectionUiState) stateHolder.getValue()).pending;
            int damaged = ((DisconnectionUiState) stateHolder.getValue()).damaged;
            String summaryText = ((DisconnectionUiState) stateHolder.getValue()).summaryText;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(490453717);
            DisconnectionViewModel model = this.viewModel;
            boolean modelChanged = composerImpl.changedInstance(model);
            Context ctx = this.context;
            // The plain | makes both changedInstance calls run on every pass, so the composer
            // records the same sequence of checks each time. With || a changed view model would
            // skip the Context check.
            boolean anyChanged = modelChanged | composerImpl.changedInstance(ctx);
            Object action = composerImpl.rememberedValue();
            l1: {
                if (!anyChanged) {
                    Composer.Companion.getClass();
                    // The remembered action is reused only when neither instance changed and the
                    // slot already holds a value. An empty slot builds the action, as happens on
                    // the first pass.
                    if (action != ComposerEmpty.Empty) {
                        break l1;
                    }
                }
                action = new ScreenActions(6, model, ctx);
                composerImpl.updateRememberedValue(action);
            }
            Function0 onAction = (Function0) action;
            composerImpl.end(false);
            // The counts are passed on unchanged. The summary gets the same remembered action on
            // each pass until the view model or the Context changes.
            DisconnectionScreenKt.DisconnectionSummary(complete, partial, pending, damaged, summaryText, onAction, composerImpl, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
